/*
 * Reads the catalog tree table (contract_catalog) and the per-template link table
 * (contract_template_catalog), and writes links between them. add and countMissing work on catalog
 * ids. page and selectedWithUpper read the catalogs linked to one template. tree loads every
 * catalog and the template's linked ids into memory, then builds a forest in which each matching
 * node keeps its whole chain of uppers. All methods use the named-parameter jdbc inherited from
 * DingdangBaseDao and keep no state between calls.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractCatalogTreeInfoBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 商品类目树 contract_catalog 与模板已选类目 contract_template_catalog
 */
@Repository
public class DingdangContractCatalogDao extends DingdangBaseDao {

    /**
     * Shared column list. BeanPropertyRowMapper maps catalog_id, catalog_name and upper_catalog_id
     * onto camel-case bean properties, so any added column needs a matching property on the target
     * type.
     */
    private static final String SELECT = "select c.catalog_id, c.catalog_name, c.upper_catalog_id from contract_catalog c";

    /** 给模板添加类目，已有的不重复添加 */
    public void add(Long contractTemplateId, List<Long> catalogIdList) {
        // One statement runs per id. The merge is keyed on the (template, catalog) pair, so
        // re-adding a linked id, or repeating an id in the list, still leaves a single link row.
        for (Long catalogId : catalogIdList) {
            jdbc.update("merge into contract_template_catalog (contract_template_id, catalog_id) key(contract_template_id, catalog_id) values (:t, :c)",
                    new MapSqlParameterSource("t", contractTemplateId).addValue("c", catalogId));
        }
    }

    /** 类目id列表中不存在的个数 */
    public int countMissing(List<Long> catalogIdList) {
        // Duplicates are removed first so the count compares like with like: ids [5, 5, 7] with
        // only 5 stored gives a set size of 2, found 1, result 1.
        Set<Long> ids = new HashSet<>(catalogIdList);
        Integer found = jdbc.queryForObject("select count(*) from contract_catalog where catalog_id in (:ids)",
                new MapSqlParameterSource("ids", ids), Integer.class);
        return ids.size() - found;
    }

    /** 分页查询模板的类目，qryReqStr 按类目名称模糊匹配 */
    public void page(Long contractTemplateId, DingdangContractQryCatalogListReqBO reqBO, DingdangContractQryCatalogListRspBO rspBO) {
        // The like filter is appended only for a non-blank search string. Ordering by catalog_id
        // keeps page boundaries stable between requests.
        String sql = SELECT + " join contract_template_catalog tc on tc.catalog_id = c.catalog_id where tc.contract_template_id = :t"
                + (StringUtils.isBlank(reqBO.getQryReqStr()) ? "" : " and c.catalog_name like :q") + " order by c.catalog_id";
        // The search string is trimmed and wrapped in % so it matches anywhere in the name. The
        // base page method runs the query from params(reqBO) plus t and q, and maps rows to
        // DingdangContractCatalogTreeInfoBO.
        page(rspBO, sql, params(reqBO).addValue("t", contractTemplateId).addValue("q", "%" + StringUtils.trim(reqBO.getQryReqStr()) + "%"),
                DingdangContractCatalogTreeInfoBO.class);
    }

    /** 模板已选的类目连同其上级类目的名称（upperCatalogName），读成 type */
    public <T> List<T> selectedWithUpper(Long contractTemplateId, Class<T> type) {
        // The left join keeps catalogs whose upper row is absent, with upperCatalogName null. Rows
        // come grouped by upper id, then by catalog id.
        return jdbc.query("select c.catalog_id, c.catalog_name, c.upper_catalog_id, u.catalog_name upper_catalog_name from contract_catalog c"
                + " join contract_template_catalog tc on tc.catalog_id = c.catalog_id left join contract_catalog u on u.catalog_id = c.upper_catalog_id"
                + " where tc.contract_template_id = :t order by c.upper_catalog_id, c.catalog_id",
                new MapSqlParameterSource("t", contractTemplateId), BeanPropertyRowMapper.newInstance(type));
    }

    /**
     * 模板已选（selected 为 true）或未选的类目，连同其上级组成的树
     */
    public List<DingdangContractCatalogTreeInfoBO> tree(Long contractTemplateId, boolean selected) {
        // The whole table is loaded because any kept node may need ancestors that are not
        // themselves matching.
        List<DingdangContractCatalogTreeInfoBO> all = jdbc.query(SELECT + " order by c.catalog_id", BeanPropertyRowMapper.newInstance(DingdangContractCatalogTreeInfoBO.class));
        Set<Long> chosen = new HashSet<>(jdbc.queryForList("select catalog_id from contract_template_catalog where contract_template_id = :t",
                new MapSqlParameterSource("t", contractTemplateId), Long.class));
        // byId keeps the catalog_id order of all. Children lists are set to fresh empty lists
        // here, so each call builds its tree from scratch.
        Map<Long, DingdangContractCatalogTreeInfoBO> byId = new LinkedHashMap<>();
        for (DingdangContractCatalogTreeInfoBO node : all) {
            node.setChildren(new ArrayList<>());
            byId.put(node.getCatalogId(), node);
        }
        Set<Long> keep = new HashSet<>();
        for (DingdangContractCatalogTreeInfoBO node : all) {
            // With selected false this picks catalogs the template lacks, and the walk below still
            // pulls in their uppers even when those uppers are chosen.
            if (chosen.contains(node.getCatalogId()) == selected) {
                // 节点及其上级都在树中
                DingdangContractCatalogTreeInfoBO n = node;
                // The walk climbs upward, adding each id to keep. add returns false once an id is
                // already kept, which stops the climb early, because that node's uppers were kept
                // along with it. The same check ends any loop in upper links. A missing upper
                // gives null and also ends the walk.
                while (n != null && keep.add(n.getCatalogId())) {
                    n = byId.get(n.getUpperCatalogId());
                }
            }
        }
        List<DingdangContractCatalogTreeInfoBO> roots = new ArrayList<>();
        for (DingdangContractCatalogTreeInfoBO node : all) {
            if (keep.contains(node.getCatalogId())) {
                // A kept node whose upper is not in the table becomes a root. Because whole upper
                // chains were kept first, a kept node's upper, when it exists, is always kept too.
                // Children keep catalog_id order. Example: with chosen {3} and links 3→2→1, the
                // result is 1 > 2 > 3.
                DingdangContractCatalogTreeInfoBO upper = byId.get(node.getUpperCatalogId());
                (upper == null ? roots : upper.getChildren()).add(node);
            }
        }
        return roots;
    }
}

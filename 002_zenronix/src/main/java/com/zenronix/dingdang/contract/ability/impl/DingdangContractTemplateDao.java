/*
 * Reads and writes the contract_template table through the jdbc template and helpers inherited
 * from DingdangBaseDao. page lists templates, find resolves one template by id or code and reports
 * failures into a response object, insert adds a row and returns its generated key, and rename
 * changes only the name.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateInfoBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspBaseBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao;
import com.zenronix.dingdang.contract.constant.DingdangUconcRspConstant;

import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Repository;

/**
 * 合同模板表 contract_template
 */
@Repository
public class DingdangContractTemplateDao extends DingdangBaseDao {

    private static final String SELECT = "select contract_template_id, template_code, template_name, template_url from contract_template";

    public void page(DingdangContractTemplateQryListReqBO reqBO, DingdangContractTemplateQryListRspBO rspBO) {
        // Without a template id the query lists all templates. Ordering by id gives every page a
        // fixed row order.
        String where = reqBO.getContractTemplateId() == null ? "" : " where contract_template_id = :contractTemplateId";
        page(rspBO, SELECT + where + " order by contract_template_id", params(reqBO), DingdangContractTemplateInfoBO.class);
    }

    /**
     * 按模板id或编码找模板；两者都为空或模板不存在时在 rspBO 写入失败原因并返回 null
     */
    public DingdangContractTemplateInfoBO find(Long contractTemplateId, String templateCode, DingdangUconcRspBaseBO rspBO) {
        // find signals failure by writing a code and message into rspBO and returning null, so
        // callers must check for null before using the template.
        if (contractTemplateId == null && templateCode == null) {
            DingdangRsp.answer(rspBO, DingdangUconcRspConstant.RESP_CODE_PARAM_VERIFY_ERROR, "合同模板id不能为空");
            return null;
        }
        // When both id and code are given, the id wins and the code is ignored. Both names are
        // always bound, but only the one in the chosen where clause is used.
        DingdangContractTemplateInfoBO template = one(SELECT + (contractTemplateId != null ? " where contract_template_id = :id" : " where template_code = :code"),
                new MapSqlParameterSource("id", contractTemplateId).addValue("code", templateCode), DingdangContractTemplateInfoBO.class);
        if (template == null) {
            DingdangRsp.answer(rspBO, DingdangUconcRspConstant.RESP_CODE_ERROR, "合同模板不存在");
        }
        return template;
    }

    /** 新增模板（templateCode、templateName、templateUrl 取自 bo），返回模板id */
    public Long insert(Object bo) {
        // The generated key is requested by naming contract_template_id, so the new id is returned
        // without a second query.
        KeyHolder keyHolder = new GeneratedKeyHolder();
        jdbc.update("insert into contract_template (template_code, template_name, template_url) values (:templateCode, :templateName, :templateUrl)",
                new BeanPropertySqlParameterSource(bo), keyHolder, new String[]{"contract_template_id"});
        return keyHolder.getKey().longValue();
    }

    /** 修改模板名称，返回改动的行数 */
    public int rename(Long contractTemplateId, String templateName) {
        // An unknown id updates no row and returns 0, which lets a caller detect a missing
        // template.
        return jdbc.update("update contract_template set template_name = :templateName where contract_template_id = :id",
                new MapSqlParameterSource("id", contractTemplateId).addValue("templateName", templateName));
    }
}

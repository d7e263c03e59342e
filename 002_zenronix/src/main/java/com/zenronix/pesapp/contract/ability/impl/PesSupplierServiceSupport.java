/*
 * Base for supply contract services. It checks that a contract or application belongs to the
 * supplier class, and replaces sale-plan and ladder-price lines for a contract or its application.
 * It also copies and tests replies, and offers a generic delete of one line by id.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleRspBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;
import com.zenronix.pesapp.contract.dao.PesSupplierContractDao;
import com.zenronix.pesapp.contract.dao.PesSupplierLadderDao;
import com.zenronix.pesapp.contract.dao.PesSupplierLineDao;
import com.zenronix.pesapp.contract.dao.PesSupplierSaleDao;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供货合同服务的公共依赖与步骤：合同、变更申请本身由订单合同的服务处理，这里另管销售计划行和阶梯价格
 */
public abstract class PesSupplierServiceSupport extends PesContractServiceSupport {

    @Autowired
    protected PesSupplierSaleDao saleDao;

    @Autowired
    protected PesSupplierLadderDao ladderDao;

    @Autowired
    protected PesSupplierContractDao supplierContractDao;

    /** 供货合同；不存在或不是供货合同时答 null */
    protected BmContractInfoBO supplyContract(Long contractId) {
        // Loaded with no org scope; a contract of another class is still rejected by the class
        // check.
        BmContractInfoBO contract = contractDao.get(contractId, null);
        return contract != null && Integer.valueOf(PesContractConstant.CONTRACT_CLASS_SUPPLIER).equals(contract.getContractClass()) ? contract : null;
    }

    /** 供货合同的变更申请；不存在或不属于供货合同时答 null */
    protected BmContractModifyApplyBO supplyApply(Long updateApplyId) {
        BmContractModifyApplyBO apply = modifyApplyDao.get(updateApplyId);
        // An application counts only if its contract passes supplyContract, which costs a second
        // lookup.
        return apply != null && supplyContract(apply.getContractId()) != null ? apply : null;
    }

    /** 以给出（非空）的销售计划行、阶梯价格替换合同本身（updateApplyId 为空）或变更申请的 */
    protected void replaceLines(Long contractId, Long updateApplyId, List<BmContractSupplierSaleRspBO> saleList,
            List<BmContractSupplierLadderRspBO> ladderList) {
        // Null means leave the lines as they are. An empty list is still passed to replace, so
        // callers turn empty into null when they want the existing lines kept.
        if (saleList != null) {
            saleDao.replace(contractId, updateApplyId, saleList);
        }
        if (ladderList != null) {
            ladderDao.replace(contractId, updateApplyId, ladderList);
        }
    }

    /** 把订单合同服务的应答复制为本服务的应答 */
    protected static <T extends RspBaseBO> T copy(RspBaseBO from, T to) {
        // Copies all matching properties, so code and message from the order service carry over
        // and succeeded can test them.
        BeanUtils.copyProperties(from, to);
        return to;
    }

    protected static boolean succeeded(RspBaseBO rsp) {
        // The constant is compared first, so a reply with a null code counts as failure instead of
        // throwing.
        return PesContractConstant.RSP_CODE_SUCCESS.equals(rsp.getCode());
    }

    /** 按ID删除一行：ID为空或该行不存在时答失败 */
    protected static RspBaseBO delete(PesSupplierLineDao<?> dao, Long id, String name) {
        RspBaseBO rspBO = new RspBaseBO();
        if (id == null) {
            return PesRsp.fail(rspBO, name + "ID不能为空");
        }
        // delete reports affected rows, and 0 means no such line. name prefixes both messages, so
        // one helper serves any PesSupplierLineDao.
        return dao.delete(id) == 0 ? PesRsp.fail(rspBO, name + "不存在：" + id) : PesRsp.ok(rspBO);
    }
}

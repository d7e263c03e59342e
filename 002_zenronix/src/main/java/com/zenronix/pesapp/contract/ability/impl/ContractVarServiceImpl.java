/*
 * Supplies the variables for a contract document. It picks the contract, or for an application the
 * contract with the application's changes applied, and copies its fields into the response. The
 * amount is converted from fen to yuan and given a Chinese uppercase form. When the contract lacks
 * a template document address, it is filled in from the template table.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateInfoBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspBaseBO;
import com.zenronix.dingdang.contract.ability.impl.DingdangContractTemplateDao;
import com.zenronix.pesapp.contract.ability.ContractVarService;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.ContractInfoDocReqBO;
import com.zenronix.pesapp.contract.ability.bo.ContractInfoDocRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同文档的变量：合同（contractInfoType 2 时为变更申请连同其合同）的字段，金额换算为元并给出大写；
 * 合同只记了模板ID时，模板文档取自模板表
 */
@Service
public class ContractVarServiceImpl extends PesContractServiceSupport implements ContractVarService {

    private static final String DIGITS = "零壹贰叁肆伍陆柒捌玖";

    private static final String UNITS = "分角元拾佰仟万拾佰仟亿拾佰仟万";

    @Autowired
    private DingdangContractTemplateDao templateDao;

    @Override
    public ContractInfoDocRspBO replaceVarForContractTerm(ContractInfoDocReqBO reqBO) {
        ContractInfoDocRspBO rspBO = new ContractInfoDocRspBO();
        // Type 2 reinterprets the request's contractId as a modify application id. Any other
        // value, null included, reads it as a contract id.
        boolean apply = Integer.valueOf(2).equals(reqBO.getContractInfoType());
        BmContractInfoBO contract = contractForDoc(apply ? null : reqBO.getContractId(), apply ? reqBO.getContractId() : null);
        if (contract == null) {
            return PesRsp.fail(rspBO, (apply ? "变更申请不存在：" : "合同不存在：") + reqBO.getContractId());
        }
        // contractAmount is excluded from the bean copy so the only amount written is the
        // converted value below.
        BeanUtils.copyProperties(contract, rspBO, "contractAmount");
        if (contract.getContractAmount() != null) {
            rspBO.setContractAmount(MoneyUtils.Long2BigDecimal(contract.getContractAmount()));
            rspBO.setContractAmountBig(upper(contract.getContractAmount()));
        }
        // Only a still-missing URL is looked up. A template that no longer exists leaves it null
        // instead of failing the call.
        if (rspBO.getContractTemplateUrl() == null && contract.getContractTemplateId() != null) {
            DingdangContractTemplateInfoBO template = templateDao.find(contract.getContractTemplateId(), null, new DingdangUconcRspBaseBO());
            rspBO.setContractTemplateUrl(template == null ? null : template.getTemplateUrl());
        }
        return PesRsp.ok(rspBO);
    }

    /** 金额（分）的中文大写，如 1000500 为 壹万零伍元整 */
    static String upper(long fen) {
        // Walks the digits from the lowest, pairing digit i with unit i (分, 角, 元, 拾 and so on).
        // For example, 12345 fen builds 壹佰贰拾叁元肆角伍分. UNITS has 16 positions, so up to 16 digits are
        // covered.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; fen > 0; i++, fen /= 10) {
            sb.insert(0, DIGITS.charAt((int) (fen % 10)) + UNITS.substring(i, i + 1));
        }
        // Zero cleanup. For 1000500 the loop builds 壹万零仟零佰零拾伍元零角零分. Dropping the units after 零 and
        // collapsing runs gives 壹万零伍元零角零分. A 零 before 亿, 万 or 元 is then removed, so 1000000
        // becomes 壹万元零角零分.
        String s = sb.toString().replaceAll("零[拾佰仟]", "零").replaceAll("零+", "零").replaceAll("零([亿万元])", "$1").replace("亿万", "亿");
        // Trailing zeros become 整, so 壹万元零角零分 turns into 壹万元整. A zero 角 followed by a nonzero 分
        // stays as 零.
        s = s.replace("零角零分", "整").replace("零角", "零").replace("零分", "整");
        // Zero or a negative amount never enters the loop, leaving an empty string that is
        // answered as 零元整.
        return s.isEmpty() ? "零元整" : s;
    }
}

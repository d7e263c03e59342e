/*
 * Updates a draft contract and logs a change record inside one transaction. The stored contract is
 * loaded with a DRAFT check, and the request parameters pass through checkParties. A change text
 * is built from diff plus the item count. save then writes the contract, and addChange stores the
 * text, whose id is returned as changeId.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.zenronix.dingdang.contract.ability.DingdangContractUpdateService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-修改合同并写入变更记录
 */
@Service
public class DingdangContractUpdateServiceImpl implements DingdangContractUpdateService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    @Transactional
    public DingdangContractUpdateRspBO updateContract(DingdangContractUpdateReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractUpdateRspBO(), rsp -> {
            DingdangContractQryDetailRspBO contract = contractDao.get(reqBO.getContractId(), ContractStatus.DRAFT::equals, "只能修改草稿状态的合同");
            // waitAddId is forced to null in the parameters before checkParties and diff see them.
            MapSqlParameterSource params = contractDao.checkParties(params(reqBO).addValue("waitAddId", null));
            String content = contractDao.diff(contract.getContractId(), params);
            // Items are summarised only by count. If diff returns "" and there are 3 items, the
            // text is "contractItemList: 3行". If diff returns "x", it becomes "x;
            // contractItemList: 3行".
            if (reqBO.getContractItemList() != null) {
                content += (content.isEmpty() ? "" : "; ") + "contractItemList: " + reqBO.getContractItemList().size() + "行";
            }
            contractDao.save(contract, reqBO, params);
            // A change record is written even when nothing differs, using a fixed text. The author
            // is the current user's name.
            rsp.setChangeId(contractDao.addChange(contract.getContractId(), content.isEmpty() ? "未修改合同内容" : content, DingdangRsp.user().getName()));
        });
    }
}

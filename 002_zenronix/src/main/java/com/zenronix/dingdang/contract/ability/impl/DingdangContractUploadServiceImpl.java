/*
 * Lets a supplier attach the contract file in one transaction. It requires a file URL and checks
 * that the contract is supplier-confirmed or already effective. It then stores the URL with the
 * upload flag set and records an upload step in the task history.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ROLE_SUPPLIER;

import com.zenronix.dingdang.contract.ability.DingdangContractUploadService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUploadReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUploadRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.UploadStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-供应商上传合同
 */
@Service
public class DingdangContractUploadServiceImpl implements DingdangContractUploadService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    @Transactional
    public DingdangContractUploadRspBO uploadContract(DingdangContractUploadReqBO reqBO) {
        // Any Fail thrown below becomes the response code and reason, and the transaction is
        // marked rollback-only so no partial write is kept.
        return DingdangRsp.answer(new DingdangContractUploadRspBO(), rsp -> {
            String fileUrl = DingdangRsp.required(reqBO.getFileUrl(), "文件路径");
            // step answers 8888 unless the status is SUP_CONFIRMED or EFFECTIVE, so uploading
            // again on an effective contract overwrites contractDocUrl; the file URL is also the
            // history remark.
            contractDao.step(reqBO.getContractId(), status -> ContractStatus.SUP_CONFIRMED.equals(status) || ContractStatus.EFFECTIVE.equals(status), "合同须经供应商确认后上传",
                    param("contractDocUrl", fileUrl).addValue("uploadStatus", UploadStatus.YES), BusiStep.UPLOAD, "上传", ROLE_SUPPLIER, fileUrl);
        });
    }
}

/*
 * Holds one agreement-update request: the record id, the update kind, the new document, PDF and
 * cover-image URLs, and the supplier's and purchaser's party details. Lombok's @Data supplies
 * getters and setters, and equals and hashCode, which also cover the base class state because
 * callSuper is true.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议更新同步契约中心参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractUpdateUrlReqBO extends DingdangUconcReqBaseBO {
    /**
     * This serial version is fixed, so serialized instances still read back after compatible class
     * changes; if it is changed, forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -2298330184597791578L;
    private Long id;  //主键ID
    /**
     * The update kind is held as text, so the codes arrive as the strings "1" and "2", not as
     * numbers.
     */
    private String updateType;//更新类型；1-文档更新，2-主体信息变更
    private String contractDocUrl;  //协议文档URL
    private String contractPdfUrl;  //协议pdf文件URL
    private String contractDocPic;  //协议首页图片Url
    private String supEnterpriseName;  //供应商企业名称
    private String supAddress;  //供应商联系地址
    private String supCorporation;  //供应商法人代表
    private String supDelegator;  //供应商受托人
    private String supDelegatorMobile;  //供应商受托人手机号
    private String supBankName;  //供应商开户银行
    private String supBankAccount;  //供应商银行账号
    private String supPost;  //供应商邮政编码
    private String purEnterpriseName; //采购方企业名称
    private String purAddress; //采购方联系地址
    private String purCorporation; //采购方法人代表
    private String purDelegator; //采购方受托人
    private String purDelegatorMobile; //采购方受托人手机号
    private String purBankName; //采购方开户银行
    private String purBankAccount; //采购方银行账号
    private String purPost; //采购方邮政编码

    /**
     * This is written by hand, so Lombok generates no toString. It lists only the fields declared
     * here, not inherited ones, so a new field must be added here too.
     */
    @Override
    public String toString() {
        // For example, an instance with only id 5 set prints "DingdangContractUpdateUrlReqBO(id=5,
        // updateType=null, ...", with each unset field shown as null.
        return "DingdangContractUpdateUrlReqBO(id=" + this.getId() + ", updateType=" + this.getUpdateType() +
                ", contractDocUrl=" + this.getContractDocUrl() + ", contractPdfUrl=" + this.getContractPdfUrl() +
                ", contractDocPic=" + this.getContractDocPic() + ", supEnterpriseName=" + this.getSupEnterpriseName() +
                ", supAddress=" + this.getSupAddress() + ", supCorporation=" + this.getSupCorporation() +
                ", supDelegator=" + this.getSupDelegator() + ", supDelegatorMobile=" + this.getSupDelegatorMobile() +
                ", supBankName=" + this.getSupBankName() + ", supBankAccount=" + this.getSupBankAccount() +
                ", supPost=" + this.getSupPost() + ", purEnterpriseName=" + this.getPurEnterpriseName() +
                ", purAddress=" + this.getPurAddress() + ", purCorporation=" + this.getPurCorporation() +
                ", purDelegator=" + this.getPurDelegator() + ", purDelegatorMobile=" + this.getPurDelegatorMobile() +
                ", purBankName=" + this.getPurBankName() + ", purBankAccount=" + this.getPurBankAccount() +
                ", purPost=" + this.getPurPost() + ")";
    }
}

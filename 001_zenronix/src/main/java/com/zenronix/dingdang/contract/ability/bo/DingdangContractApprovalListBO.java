/*
 * Serializable holder for one contract row: ids, codes and names of the contract, supplier and
 * purchaser, contacts and phones, quantity and amounts, dates, type/status/upload codes each with
 * a separate display string, and a list of ContractPayTypeBO entries with a text form. Its only
 * logic is accessors and value semantics. equals, hashCode and toString each walk every field in
 * the same declaration order, and no field is derived from another, so callers must fill codes and
 * their labels consistently themselves.
 */
package com.zenronix.dingdang.contract.ability.bo;

import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor logic, so every field stays null until its setter is called.
 */
public class DingdangContractApprovalListBO implements Serializable {
    private static final long serialVersionUID = 8794949400322624514L;
    /**
     * 合同ID
     * 
     */
    private Long contractId;

    /**
     * 合同状态名称
     * 
     */
    private String ContractStatusStr;

    /**
     * 合同状态
     * 
     */
    private Integer ContractStatus;

    /**
     * 合同编码
     * 
     */
    private String contractCode;

    /**
     * 合同名称
     * 
     */
    private String contractName;

    /**
     * 供应商ID
     * 
     */
    private Long supplierId;

    /**
     * 供应商
     * 
     */
    private String supplierName;

    /**
     * 供应商联系人
     * 
     */
    private String supplierContactName;

    /**
     * 供应商联系电话
     * 
     */
    private String supplierContactPhone;

    /**
     * 采购单位ID
     * 
     */
    private Long purchaserId;

    /**
     * 采购单位
     * 
     */
    private String purchaserName;

    /**
     * 采购方合同编号
     * 
     */
    private String purchaserContractCode;

    /**
     * 供应商合同编号
     * 
     */
    private String supplierContractCode;

    /**
     * 货品数量
     * 
     */
    private BigDecimal orderQuantity;

        /**
     * 合同金额
     * 
     */
    private Long contractAmount;

    /**
     * 合同所有商品的总金额
     * 
     */
    private BigDecimal contractAmountMoney;

    /**
     * 合同金额 百分比
     * 
     */
    private String payRatioDesc;

    /**
     * 预计结算金额
     * 
     */
    private String expectSettle;

    /**
     * 合同类型
     * 
     */
    private Integer contractType;
    
    /**
     * 合同类型 名称
     * 
     */
    private String contractTypeStr;

    /**
     * 签订日期
     * 
     */
    private Date signDate;

    /**
     * 合同结束日期
     * 
     */
    private Date contractEndDate;

    /**
     * 采购单位 联系人 
     * 
     */
    private String purchaserContact; 
    
    /**
     * 采购单位 联系电话 
     * 
     */
    private String purchaserContactPhone; 

    
    /**
     * 创建人
     * 
     */
    private String createUserName;

    
    /**
     * 附件状态
     * 
     */
    private Integer uploadStatus;
    
    /**
     * 附件状态 名称
     * 
     */
    private String uploadStatusStr;

    
    /**
     * 付款比例
     * 
     */
    private List<ContractPayTypeBO> payTypes;
    
    /**
     * 付款比例描述
     * 
     */
    private String payTypesDesc;

    /**
     * equals checks this id first, so rows with different ids fail before any of the string fields
     * is compared.
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * Display label for ContractStatus; the two are set independently and nothing here keeps them
     * in step.
     */
    public String getContractStatusStr() {
        return ContractStatusStr;
    }

    /**
     * Raw status code; the label lives in the separate ContractStatusStr field.
     */
    public Integer getContractStatus() {
        return ContractStatus;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    /**
     * The supplier id and the supplier name, contact and phone are independent fields; setting the
     * id fills none of the others.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierContactName() {
        return supplierContactName;
    }

    public String getSupplierContactPhone() {
        return supplierContactPhone;
    }

    /**
     * The purchaser id is independent of purchaserName, purchaserContact and
     * purchaserContactPhone; each must be set on its own.
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * The purchaser's and supplier's own contract numbers are kept apart from contractCode, and no
     * code here relates the three.
     */
    public String getPurchaserContractCode() {
        return purchaserContractCode;
    }

    public String getSupplierContractCode() {
        return supplierContractCode;
    }

    /**
     * BigDecimal quantity; equals treats 5 and 5.0 as different values because BigDecimal.equals
     * also compares scale.
     */
    public BigDecimal getOrderQuantity() {
        return orderQuantity;
    }

    /**
     * Whole-number Long kept beside the BigDecimal contractAmountMoney; this class never derives
     * one from the other.
     */
    public Long getContractAmount() {
        return contractAmount;
    }

    public BigDecimal getContractAmountMoney() {
        return contractAmountMoney;
    }

    /**
     * Preformatted text rather than a number; no arithmetic is done on it here.
     */
    public String getPayRatioDesc() {
        return payRatioDesc;
    }

    /**
     * Held as a String, so equality is exact text: "100" and "100.00" differ.
     */
    public String getExpectSettle() {
        return expectSettle;
    }

    /**
     * Raw type code; its label is contractTypeStr, set separately.
     */
    public Integer getContractType() {
        return contractType;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    /**
     * Returns the stored Date object itself. A caller that calls setTime on it changes this bean
     * and its hashCode.
     */
    public Date getSignDate() {
        return signDate;
    }

    public Date getContractEndDate() {
        return contractEndDate;
    }

    public String getPurchaserContact() {
        return purchaserContact;
    }

    public String getPurchaserContactPhone() {
        return purchaserContactPhone;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Raw upload status code, paired with the separately set uploadStatusStr.
     */
    public Integer getUploadStatus() {
        return uploadStatus;
    }

    public String getUploadStatusStr() {
        return uploadStatusStr;
    }

    /**
     * Returns the list given to setPayTypes, not a copy, so adding to it changes this bean. It is
     * null if never set.
     */
    public List<ContractPayTypeBO> getPayTypes() {
        return payTypes;
    }

    /**
     * Text form of the pay types, set separately, so it can disagree with the payTypes list.
     */
    public String getPayTypesDesc() {
        return payTypesDesc;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * The parameter has the same capitalised name as the field, so this. is what makes the
     * assignment reach the field.
     */
    public void setContractStatusStr(final String ContractStatusStr) {
        this.ContractStatusStr = ContractStatusStr;
    }

    /**
     * Same shadowing as the label setter: without this. the parameter would be assigned to itself.
     */
    public void setContractStatus(final Integer ContractStatus) {
        this.ContractStatus = ContractStatus;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContactName(final String supplierContactName) {
        this.supplierContactName = supplierContactName;
    }

    public void setSupplierContactPhone(final String supplierContactPhone) {
        this.supplierContactPhone = supplierContactPhone;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserContractCode(final String purchaserContractCode) {
        this.purchaserContractCode = purchaserContractCode;
    }

    public void setSupplierContractCode(final String supplierContractCode) {
        this.supplierContractCode = supplierContractCode;
    }

    public void setOrderQuantity(final BigDecimal orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    /**
     * Accepts null; equals and hashCode treat null as a distinct value.
     */
    public void setContractAmount(final Long contractAmount) {
        this.contractAmount = contractAmount;
    }

    /**
     * Stores the BigDecimal as given with its scale kept. That scale later affects equals and
     * hashCode.
     */
    public void setContractAmountMoney(final BigDecimal contractAmountMoney) {
        this.contractAmountMoney = contractAmountMoney;
    }

    public void setPayRatioDesc(final String payRatioDesc) {
        this.payRatioDesc = payRatioDesc;
    }

    public void setExpectSettle(final String expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    /**
     * Keeps the caller's Date reference, so later changes made by the caller show up in this bean.
     */
    public void setSignDate(final Date signDate) {
        this.signDate = signDate;
    }

    public void setContractEndDate(final Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setPurchaserContact(final String purchaserContact) {
        this.purchaserContact = purchaserContact;
    }

    public void setPurchaserContactPhone(final String purchaserContactPhone) {
        this.purchaserContactPhone = purchaserContactPhone;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUploadStatus(final Integer uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setUploadStatusStr(final String uploadStatusStr) {
        this.uploadStatusStr = uploadStatusStr;
    }

    /**
     * Stores the list reference, null included. equals and hashCode then depend on the list's
     * contents at the time they run.
     */
    public void setPayTypes(final List<ContractPayTypeBO> payTypes) {
        this.payTypes = payTypes;
    }

    public void setPayTypesDesc(final String payTypesDesc) {
        this.payTypesDesc = payTypesDesc;
    }

    /**
     * Compares every field with null-safe equals and returns false at the first mismatch. There is
     * no super.equals call, because the parent is Object, whose equals is identity and would
     * reject any two distinct beans.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangContractApprovalListBO)) {
            return false;
        }
        final DingdangContractApprovalListBO other = (DingdangContractApprovalListBO) o;
        // Reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Null-safe pattern used for each field: two nulls match, and null against a value does
        // not.
        if (this$contractId == null) {
            if (other$contractId != null) {
                return false;
            }
        } else if (!this$contractId.equals(other$contractId)) {
            return false;
        }
        // Compared apart from ContractStatus, so two rows with the same status code but different
        // labels are unequal.
        final Object this$ContractStatusStr = this.getContractStatusStr();
        final Object other$ContractStatusStr = other.getContractStatusStr();
        if (this$ContractStatusStr == null) {
            if (other$ContractStatusStr != null) {
                return false;
            }
        } else if (!this$ContractStatusStr.equals(other$ContractStatusStr)) {
            return false;
        }
        final Object this$ContractStatus = this.getContractStatus();
        final Object other$ContractStatus = other.getContractStatus();
        if (this$ContractStatus == null) {
            if (other$ContractStatus != null) {
                return false;
            }
        } else if (!this$ContractStatus.equals(other$ContractStatus)) {
            return false;
        }
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null) {
            if (other$contractCode != null) {
                return false;
            }
        } else if (!this$contractCode.equals(other$contractCode)) {
            return false;
        }
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null) {
            if (other$contractName != null) {
                return false;
            }
        } else if (!this$contractName.equals(other$contractName)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null) {
            if (other$supplierId != null) {
                return false;
            }
        } else if (!this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null) {
            if (other$supplierName != null) {
                return false;
            }
        } else if (!this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierContactName = this.getSupplierContactName();
        final Object other$supplierContactName = other.getSupplierContactName();
        if (this$supplierContactName == null) {
            if (other$supplierContactName != null) {
                return false;
            }
        } else if (!this$supplierContactName.equals(other$supplierContactName)) {
            return false;
        }
        final Object this$supplierContactPhone = this.getSupplierContactPhone();
        final Object other$supplierContactPhone = other.getSupplierContactPhone();
        if (this$supplierContactPhone == null) {
            if (other$supplierContactPhone != null) {
                return false;
            }
        } else if (!this$supplierContactPhone.equals(other$supplierContactPhone)) {
            return false;
        }
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null) {
            if (other$purchaserId != null) {
                return false;
            }
        } else if (!this$purchaserId.equals(other$purchaserId)) {
            return false;
        }
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null) {
            if (other$purchaserName != null) {
                return false;
            }
        } else if (!this$purchaserName.equals(other$purchaserName)) {
            return false;
        }
        final Object this$purchaserContractCode = this.getPurchaserContractCode();
        final Object other$purchaserContractCode = other.getPurchaserContractCode();
        if (this$purchaserContractCode == null) {
            if (other$purchaserContractCode != null) {
                return false;
            }
        } else if (!this$purchaserContractCode.equals(other$purchaserContractCode)) {
            return false;
        }
        final Object this$supplierContractCode = this.getSupplierContractCode();
        final Object other$supplierContractCode = other.getSupplierContractCode();
        if (this$supplierContractCode == null) {
            if (other$supplierContractCode != null) {
                return false;
            }
        } else if (!this$supplierContractCode.equals(other$supplierContractCode)) {
            return false;
        }
        // Scale counts here: an orderQuantity of 2 against 2.0 returns false. Their hashCodes also
        // differ, so equals and hashCode stay consistent.
        final Object this$orderQuantity = this.getOrderQuantity();
        final Object other$orderQuantity = other.getOrderQuantity();
        if (this$orderQuantity == null) {
            if (other$orderQuantity != null) {
                return false;
            }
        } else if (!this$orderQuantity.equals(other$orderQuantity)) {
            return false;
        }
        // Long.equals compares values, so two separately boxed amounts of 1000 match.
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        if (this$contractAmount == null) {
            if (other$contractAmount != null) {
                return false;
            }
        } else if (!this$contractAmount.equals(other$contractAmount)) {
            return false;
        }
        // Same scale rule as orderQuantity: 10.5 and 10.50 make the rows unequal.
        final Object this$contractAmountMoney = this.getContractAmountMoney();
        final Object other$contractAmountMoney = other.getContractAmountMoney();
        if (this$contractAmountMoney == null) {
            if (other$contractAmountMoney != null) {
                return false;
            }
        } else if (!this$contractAmountMoney.equals(other$contractAmountMoney)) {
            return false;
        }
        final Object this$payRatioDesc = this.getPayRatioDesc();
        final Object other$payRatioDesc = other.getPayRatioDesc();
        if (this$payRatioDesc == null) {
            if (other$payRatioDesc != null) {
                return false;
            }
        } else if (!this$payRatioDesc.equals(other$payRatioDesc)) {
            return false;
        }
        final Object this$expectSettle = this.getExpectSettle();
        final Object other$expectSettle = other.getExpectSettle();
        if (this$expectSettle == null) {
            if (other$expectSettle != null) {
                return false;
            }
        } else if (!this$expectSettle.equals(other$expectSettle)) {
            return false;
        }
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null) {
            if (other$contractType != null) {
                return false;
            }
        } else if (!this$contractType.equals(other$contractType)) {
            return false;
        }
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null) {
            if (other$contractTypeStr != null) {
                return false;
            }
        } else if (!this$contractTypeStr.equals(other$contractTypeStr)) {
            return false;
        }
        // Date.equals compares millisecond values, so two different Date objects for the same
        // instant match.
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        if (this$signDate == null) {
            if (other$signDate != null) {
                return false;
            }
        } else if (!this$signDate.equals(other$signDate)) {
            return false;
        }
        final Object this$contractEndDate = this.getContractEndDate();
        final Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null) {
            if (other$contractEndDate != null) {
                return false;
            }
        } else if (!this$contractEndDate.equals(other$contractEndDate)) {
            return false;
        }
        final Object this$purchaserContact = this.getPurchaserContact();
        final Object other$purchaserContact = other.getPurchaserContact();
        if (this$purchaserContact == null) {
            if (other$purchaserContact != null) {
                return false;
            }
        } else if (!this$purchaserContact.equals(other$purchaserContact)) {
            return false;
        }
        final Object this$purchaserContactPhone = this.getPurchaserContactPhone();
        final Object other$purchaserContactPhone = other.getPurchaserContactPhone();
        if (this$purchaserContactPhone == null) {
            if (other$purchaserContactPhone != null) {
                return false;
            }
        } else if (!this$purchaserContactPhone.equals(other$purchaserContactPhone)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null) {
            if (other$createUserName != null) {
                return false;
            }
        } else if (!this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$uploadStatus = this.getUploadStatus();
        final Object other$uploadStatus = other.getUploadStatus();
        if (this$uploadStatus == null) {
            if (other$uploadStatus != null) {
                return false;
            }
        } else if (!this$uploadStatus.equals(other$uploadStatus)) {
            return false;
        }
        final Object this$uploadStatusStr = this.getUploadStatusStr();
        final Object other$uploadStatusStr = other.getUploadStatusStr();
        if (this$uploadStatusStr == null) {
            if (other$uploadStatusStr != null) {
                return false;
            }
        } else if (!this$uploadStatusStr.equals(other$uploadStatusStr)) {
            return false;
        }
        // List.equals compares size and then elements pairwise in order. The same pay types in
        // another order make the rows unequal, and an empty list differs from null.
        final Object this$payTypes = this.getPayTypes();
        final Object other$payTypes = other.getPayTypes();
        if (this$payTypes == null) {
            if (other$payTypes != null) {
                return false;
            }
        } else if (!this$payTypes.equals(other$payTypes)) {
            return false;
        }
        final Object this$payTypesDesc = this.getPayTypesDesc();
        final Object other$payTypesDesc = other.getPayTypesDesc();
        if (this$payTypesDesc == null) {
            if (other$payTypesDesc != null) {
                return false;
            }
        } else if (!this$payTypesDesc.equals(other$payTypesDesc)) {
            return false;
        }
        // Reached only when every field matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractApprovalListBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed is 1 because the only parent is Object and there is no inherited state.
        int result = 1;
        final Object $contractId = this.getContractId();
        // Worked example with only contractId = 5L set: the hash of Long 5 is 5, so the result
        // becomes 1*59+5 = 64. Each later null field then does result*59+43, and values past
        // Integer.MAX_VALUE wrap around.
        result = result * 59 + (($contractId == null) ? 43 : $contractId.hashCode());
        final Object $ContractStatusStr = this.getContractStatusStr();
        result = result * 59 + (($ContractStatusStr == null) ? 43 : $ContractStatusStr.hashCode());
        final Object $ContractStatus = this.getContractStatus();
        result = result * 59 + (($ContractStatus == null) ? 43 : $ContractStatus.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * 59 + (($contractCode == null) ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * 59 + (($contractName == null) ? 43 : $contractName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + (($supplierName == null) ? 43 : $supplierName.hashCode());
        final Object $supplierContactName = this.getSupplierContactName();
        result = result * 59 + (($supplierContactName == null) ? 43 : $supplierContactName.hashCode());
        final Object $supplierContactPhone = this.getSupplierContactPhone();
        result = result * 59 + (($supplierContactPhone == null) ? 43 : $supplierContactPhone.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * 59 + (($purchaserId == null) ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * 59 + (($purchaserName == null) ? 43 : $purchaserName.hashCode());
        final Object $purchaserContractCode = this.getPurchaserContractCode();
        result = result * 59 + (($purchaserContractCode == null) ? 43 : $purchaserContractCode.hashCode());
        final Object $supplierContractCode = this.getSupplierContractCode();
        result = result * 59 + (($supplierContractCode == null) ? 43 : $supplierContractCode.hashCode());
        final Object $orderQuantity = this.getOrderQuantity();
        // BigDecimal.hashCode depends on scale as equals does, so 2 and 2.0 hash differently here.
        result = result * 59 + (($orderQuantity == null) ? 43 : $orderQuantity.hashCode());
        final Object $contractAmount = this.getContractAmount();
        result = result * 59 + (($contractAmount == null) ? 43 : $contractAmount.hashCode());
        final Object $contractAmountMoney = this.getContractAmountMoney();
        result = result * 59 + (($contractAmountMoney == null) ? 43 : $contractAmountMoney.hashCode());
        final Object $payRatioDesc = this.getPayRatioDesc();
        result = result * 59 + (($payRatioDesc == null) ? 43 : $payRatioDesc.hashCode());
        final Object $expectSettle = this.getExpectSettle();
        result = result * 59 + (($expectSettle == null) ? 43 : $expectSettle.hashCode());
        final Object $contractType = this.getContractType();
        result = result * 59 + (($contractType == null) ? 43 : $contractType.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * 59 + (($contractTypeStr == null) ? 43 : $contractTypeStr.hashCode());
        final Object $signDate = this.getSignDate();
        // Date.hashCode is derived from the millisecond value, so calling setTime on a stored date
        // changes this result.
        result = result * 59 + (($signDate == null) ? 43 : $signDate.hashCode());
        final Object $contractEndDate = this.getContractEndDate();
        result = result * 59 + (($contractEndDate == null) ? 43 : $contractEndDate.hashCode());
        final Object $purchaserContact = this.getPurchaserContact();
        result = result * 59 + (($purchaserContact == null) ? 43 : $purchaserContact.hashCode());
        final Object $purchaserContactPhone = this.getPurchaserContactPhone();
        result = result * 59 + (($purchaserContactPhone == null) ? 43 : $purchaserContactPhone.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * 59 + (($createUserName == null) ? 43 : $createUserName.hashCode());
        final Object $uploadStatus = this.getUploadStatus();
        result = result * 59 + (($uploadStatus == null) ? 43 : $uploadStatus.hashCode());
        final Object $uploadStatusStr = this.getUploadStatusStr();
        result = result * 59 + (($uploadStatusStr == null) ? 43 : $uploadStatusStr.hashCode());
        final Object $payTypes = this.getPayTypes();
        // List.hashCode folds in each element's hash in order, so reordering or changing the pay
        // types changes the result. A bean used as a HashMap key must not have its list altered
        // while stored.
        result = result * 59 + (($payTypes == null) ? 43 : $payTypes.hashCode());
        final Object $payTypesDesc = this.getPayTypesDesc();
        result = result * 59 + (($payTypesDesc == null) ? 43 : $payTypesDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter. payTypes is printed by the list's toString and
        // each element's toString, and dates by Date.toString in the default time zone.
        return "DingdangContractApprovalListBO(contractId=" + this.getContractId() + ", ContractStatusStr=" + this.getContractStatusStr() + ", ContractStatus=" + this.getContractStatus() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactPhone=" + this.getSupplierContactPhone() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", purchaserContractCode=" + this.getPurchaserContractCode() + ", supplierContractCode=" + this.getSupplierContractCode() + ", orderQuantity=" + this.getOrderQuantity() + ", contractAmount=" + this.getContractAmount() + ", contractAmountMoney=" + this.getContractAmountMoney() + ", payRatioDesc=" + this.getPayRatioDesc() + ", expectSettle=" + this.getExpectSettle() + ", contractType=" + this.getContractType() + ", contractTypeStr=" + this.getContractTypeStr() + ", signDate=" + this.getSignDate() + ", contractEndDate=" + this.getContractEndDate() + ", purchaserContact=" + this.getPurchaserContact() + ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", createUserName=" + this.getCreateUserName() + ", uploadStatus=" + this.getUploadStatus() + ", uploadStatusStr=" + this.getUploadStatusStr() + ", payTypes=" + this.getPayTypes() + ", payTypesDesc=" + this.getPayTypesDesc() + ")";
    }
}

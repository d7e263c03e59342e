/*
 * Holds the contact and banking details of one enterprise party as a plain serializable bean: an
 * id plus seven strings for address, contact unit, contact person, mobile, bank name, bank account
 * and post code. It keeps no state beyond these eight fields and needs no call order, and any
 * field may be left null. equals, hashCode and toString each read all eight fields through their
 * getters in the same order. Two instances are therefore equal exactly when every field matches,
 * nulls included.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

public class DingdangContractSupOrPurBO implements Serializable {

    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so streams written before a compatible change, such as an added method, still
     * deserialize.
     */
    private static final long serialVersionUID = 2194238185367007893L;
    /**
     * 供应商ID
     */
    private Long enterpriseId;
    /**
     * 地址
     */
    private String address;
    /**
     * 联系单位
     */
    private String contactCorporation;
    /**
     * 联系人
     */
    private String contactDelegator;
    /**
     * 委托人电话
     */
    private String delegatorMobile;
    /**
     * 开户银行
     */
    private String bankName;
    /**
     * 银行账号
     */
    private String bankAccount;
    /**
     * 邮编
     */
    private String post;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getAddress() {
        return address;
    }

    public String getContactCorporation() {
        return contactCorporation;
    }

    public String getContactDelegator() {
        return contactDelegator;
    }

    public String getDelegatorMobile() {
        return delegatorMobile;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getPost() {
        return post;
    }

    /**
     * Setters store the argument exactly as given, with no trimming or check, so null and empty
     * strings are kept and later count as distinct values in equals and hashCode.
     */
    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContactCorporation(String contactCorporation) {
        this.contactCorporation = contactCorporation;
    }

    public void setContactDelegator(String contactDelegator) {
        this.contactDelegator = contactDelegator;
    }

    public void setDelegatorMobile(String delegatorMobile) {
        this.delegatorMobile = delegatorMobile;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setPost(String post) {
        this.post = post;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once; anything not of this type, null included, is
        // unequal because instanceof is false for null.
        if (o == this) return true;
        if (!(o instanceof DingdangContractSupOrPurBO)) return false;
        final DingdangContractSupOrPurBO other = (DingdangContractSupOrPurBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type refuses to equal a plain instance from either side.
        if (!other.canEqual(this)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        // Each field test treats two nulls as equal and null against non-null as unequal, and
        // calls equals only on a non-null value, so an unset field never throws here.
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$contactCorporation = this.getContactCorporation();
        final Object other$contactCorporation = other.getContactCorporation();
        if (this$contactCorporation == null ? other$contactCorporation != null : !this$contactCorporation.equals(other$contactCorporation))
            return false;
        final Object this$contactDelegator = this.getContactDelegator();
        final Object other$contactDelegator = other.getContactDelegator();
        if (this$contactDelegator == null ? other$contactDelegator != null : !this$contactDelegator.equals(other$contactDelegator))
            return false;
        final Object this$delegatorMobile = this.getDelegatorMobile();
        final Object other$delegatorMobile = other.getDelegatorMobile();
        if (this$delegatorMobile == null ? other$delegatorMobile != null : !this$delegatorMobile.equals(other$delegatorMobile))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$post = this.getPost();
        final Object other$post = other.getPost();
        if (this$post == null ? other$post != null : !this$post.equals(other$post)) return false;
        return true;
    }

    /**
     * Left as is, any subclass instance passes this test; a subclass opts out of equality with
     * this base type only by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractSupOrPurBO;
    }

    @Override
    public int hashCode() {
        // This must use the same fields as equals, so that equal objects get equal hashes.
        final int PRIME = 59;
        // Starting at 1 and folding each field as result * 59 + fieldHash, with 43 for a null
        // field, gives an all-null instance 1*59+43 = 102 after the first field and 102*59+43 =
        // 6061 after the second, continuing through all eight.
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        // int multiplication wraps on overflow without error, which does no harm because only the
        // resulting bit pattern is used as the hash.
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $contactCorporation = this.getContactCorporation();
        result = result * PRIME + ($contactCorporation == null ? 43 : $contactCorporation.hashCode());
        final Object $contactDelegator = this.getContactDelegator();
        result = result * PRIME + ($contactDelegator == null ? 43 : $contactDelegator.hashCode());
        final Object $delegatorMobile = this.getDelegatorMobile();
        result = result * PRIME + ($delegatorMobile == null ? 43 : $delegatorMobile.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $post = this.getPost();
        result = result * PRIME + ($post == null ? 43 : $post.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so this never throws on an
        // unset field; every field appears, including bank account and mobile.
        return "DingdangContractSupOrPurBO(enterpriseId=" + this.getEnterpriseId() + ", address=" + this.getAddress() + ", contactCorporation=" + this.getContactCorporation() + ", contactDelegator=" + this.getContactDelegator() + ", delegatorMobile=" + this.getDelegatorMobile() + ", bankName=" + this.getBankName() + ", bankAccount=" + this.getBankAccount() + ", post=" + this.getPost() + ")";
    }
}

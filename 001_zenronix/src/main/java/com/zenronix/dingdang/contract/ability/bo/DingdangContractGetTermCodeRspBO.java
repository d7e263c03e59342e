/*
 * Returns a term code in two string parts, a prefix and a sequence-number part, on top of the base
 * response state. Both parts are set and read through plain getters and setters. toString prints
 * both, and equals and hashCode combine them with the base class's equals and hashCode.
 */
package com.zenronix.dingdang.contract.ability.bo;

public class DingdangContractGetTermCodeRspBO extends DingdangUconcRspBaseBO {
    private static final long serialVersionUID = -7568509826087934691L;

    // 条款序列前缀
    private String codePrefix;

    // 条款序列号
    private String codeSuffix;

    public String getCodePrefix() {
        return codePrefix;
    }

    public void setCodePrefix(String codePrefix) {
        this.codePrefix = codePrefix;
    }

    public String getCodeSuffix() {
        return codeSuffix;
    }

    public void setCodeSuffix(String codeSuffix) {
        this.codeSuffix = codeSuffix;
    }

    @Override
    public String toString() {
        // The two parts are not joined here; the text shows them as separate fields and prints
        // null for any part that is unset.
        return "DingdangContractGetTermCodeRspBO(codePrefix=" + this.getCodePrefix() + ", codeSuffix=" + this.getCodeSuffix() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangContractGetTermCodeRspBO)) return false;
        final DingdangContractGetTermCodeRspBO other = (DingdangContractGetTermCodeRspBO) o;
        if (!other.canEqual(this)) return false;
        // Because the base class is checked first, two responses with the same prefix and suffix
        // are still unequal when their inherited response state differs.
        if (!super.equals(o)) return false;
        final Object this$codePrefix = this.getCodePrefix();
        final Object other$codePrefix = other.getCodePrefix();
        if (this$codePrefix == null ? other$codePrefix != null : !this$codePrefix.equals(other$codePrefix))
            return false;
        final Object this$codeSuffix = this.getCodeSuffix();
        final Object other$codeSuffix = other.getCodeSuffix();
        if (this$codeSuffix == null ? other$codeSuffix != null : !this$codeSuffix.equals(other$codeSuffix))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractGetTermCodeRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $codePrefix = this.getCodePrefix();
        // The prefix is mixed in before the suffix, so the result is (h*59+p)*59+s, where h is the
        // base hash and p and s are the string hashes, or 43 when null; swapping the two strings
        // usually changes the hash.
        result = result * PRIME + ($codePrefix == null ? 43 : $codePrefix.hashCode());
        final Object $codeSuffix = this.getCodeSuffix();
        result = result * PRIME + ($codeSuffix == null ? 43 : $codeSuffix.hashCode());
        return result;
    }
}

/*
 * Request object carrying one contract term (code, name, integer type and text) on top of whatever
 * DingdangUconcReqBaseBO holds. Callers fill it through the setters and read it back through the
 * getters. equals and hashCode first defer to the base class, then check or mix the four term
 * fields in the same order. As a result, two requests match only when the base comparison and
 * every term field agree.
 */
package com.zenronix.dingdang.contract.ability.bo;

public class DingdangContractAddTermsReqBO extends DingdangUconcReqBaseBO {
    private static final long serialVersionUID = 7339674392044359110L;
    /**
     * 条款编码
     */
    private String termCode;
    /**
     * 条款名称
     */
    private String termName;
    /**
     * 条款类型
     */
    private Integer termType;
    /**
     * 条款内容
     */
    private String termText;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangContractAddTermsReqBO)) {
            return false;
        }
        final DingdangContractAddTermsReqBO other = (DingdangContractAddTermsReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse a plain instance even though the instanceof test above passed.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base-class state is checked before any term field; which fields that covers is decided
        // in DingdangUconcReqBaseBO.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$termCode = this.getTermCode();
        final Object other$termCode = other.getTermCode();
        // Null-safe check: two nulls count as equal, while one null and one value do not.
        if (this$termCode == null) {
            if (other$termCode != null) {
                return false;
            }
        } else if (!this$termCode.equals(other$termCode)) {
            return false;
        }
        final Object this$termName = this.getTermName();
        final Object other$termName = other.getTermName();
        if (this$termName == null) {
            if (other$termName != null) {
                return false;
            }
        } else if (!this$termName.equals(other$termName)) {
            return false;
        }
        final Object this$termType = this.getTermType();
        final Object other$termType = other.getTermType();
        // Integer.equals compares values, so two separately boxed 1s match even outside the small
        // Integer cache.
        if (this$termType == null) {
            if (other$termType != null) {
                return false;
            }
        } else if (!this$termType.equals(other$termType)) {
            return false;
        }
        final Object this$termText = this.getTermText();
        final Object other$termText = other.getTermText();
        if (this$termText == null) {
            if (other$termText != null) {
                return false;
            }
        } else if (!this$termText.equals(other$termText)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangContractAddTermsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash is seeded with the base class hash so base fields count too.
        int result = super.hashCode();
        final Object $termCode = this.getTermCode();
        // Each field multiplies the running total by 59 and adds its hash, or 43 for null, and int
        // overflow just wraps. Example: with all four fields null and a base hash h, the result is
        // (((h*59+43)*59+43)*59+43)*59+43.
        result = result * 59 + (($termCode == null) ? 43 : $termCode.hashCode());
        final Object $termName = this.getTermName();
        result = result * 59 + (($termName == null) ? 43 : $termName.hashCode());
        final Object $termType = this.getTermType();
        result = result * 59 + (($termType == null) ? 43 : $termType.hashCode());
        final Object $termText = this.getTermText();
        result = result * 59 + (($termText == null) ? 43 : $termText.hashCode());
        return result;
    }

    public String getTermCode() {
        return this.termCode;
    }

    public String getTermName() {
        return this.termName;
    }

    public Integer getTermType() {
        return this.termType;
    }

    public String getTermText() {
        return termText;
    }

    public void setTermCode(final String termCode) {
        this.termCode = termCode;
    }

    public void setTermName(final String termName) {
        this.termName = termName;
    }

    public void setTermType(final Integer termType) {
        this.termType = termType;
    }

    public void setTermText(final String termText) {
        this.termText = termText;
    }

    @Override
    public String toString() {
        // Only the four term fields are printed; nothing from the base class appears in the text.
        return "DingdangContractAddTermsReqBO(termCode=" + this.getTermCode() + ", termName=" + this.getTermName() + ", termType=" + this.getTermType() + ", termText=" + this.getTermText() + ")";
    }
}

/*
 * Request body for changing one contract term: the term's id, code, name, numeric category and
 * full text, on top of whatever DingdangContractUpdateTermsReqBO's base class
 * DingdangUconcReqBaseBO holds. equals and hashCode chain to the base class before handling the
 * five fields declared here. Base-class state therefore affects both equality and hash. toString
 * shows only this class's own fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

public class DingdangContractUpdateTermsReqBO extends DingdangUconcReqBaseBO {

  private static final long serialVersionUID = 8449620059211912550L;

  private Long              contractTermId;        // 合约条款
  private String            termCode;              // 条款编码
  private String            termName;              // 条款名称
  private Integer           termType;              // 条款分类
  /**
   * Unlike DingdangContractTermsInfoBO, this type carries the term text and has no update-user or
   * update-time fields.
   */
  private String            termText;              // 条款内容

  /**
   * Checks run in order: identity, type, canEqual, the base class's equals, then the five local
   * fields with null matching only null. The first mismatch returns false.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DingdangContractUpdateTermsReqBO)) return false;
    final DingdangContractUpdateTermsReqBO other = (DingdangContractUpdateTermsReqBO) o;
    if (!other.canEqual(this)) return false;
    // If the base equals returns false, the local fields are never compared. Two requests with the
    // same term data but different base-class state are therefore unequal.
    if (!super.equals(o)) return false;
    final Object this$contractTermId = this.getContractTermId();
    final Object other$contractTermId = other.getContractTermId();
    if (this$contractTermId == null ? other$contractTermId != null
        : !this$contractTermId.equals(other$contractTermId)) return false;
    final Object this$termCode = this.getTermCode();
    final Object other$termCode = other.getTermCode();
    if (this$termCode == null ? other$termCode != null : !this$termCode.equals(other$termCode))
      return false;
    final Object this$termName = this.getTermName();
    final Object other$termName = other.getTermName();
    if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName))
      return false;
    final Object this$termType = this.getTermType();
    final Object other$termType = other.getTermType();
    if (this$termType == null ? other$termType != null : !this$termType.equals(other$termType))
      return false;
    final Object this$termText = this.getTermText();
    final Object other$termText = other.getTermText();
    if (this$termText == null ? other$termText != null : !this$termText.equals(other$termText))
      return false;
    return true;
  }

  /**
   * Narrows the check to this type, so a plain base-class instance never equals a request of this
   * class, whichever side calls equals.
   */
  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof DingdangContractUpdateTermsReqBO;
  }

  /**
   * Starts from super.hashCode() instead of 1, then folds in each local field as result*59 plus
   * its hash, or 43 for null. For example, a base hash B with all five fields null yields B*59+43
   * at the first step. The result thus matches only when both the base state and the local fields
   * match.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = super.hashCode();
    final Object $contractTermId = this.getContractTermId();
    result = result * PRIME + ($contractTermId == null ? 43 : $contractTermId.hashCode());
    final Object $termCode = this.getTermCode();
    result = result * PRIME + ($termCode == null ? 43 : $termCode.hashCode());
    final Object $termName = this.getTermName();
    result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
    final Object $termType = this.getTermType();
    result = result * PRIME + ($termType == null ? 43 : $termType.hashCode());
    final Object $termText = this.getTermText();
    result = result * PRIME + ($termText == null ? 43 : $termText.hashCode());
    return result;
  }

  public Long getContractTermId() {
    return contractTermId;
  }

  public String getTermCode() {
    return termCode;
  }

  public String getTermName() {
    return termName;
  }

  public Integer getTermType() {
    return termType;
  }

  public String getTermText() {
    return termText;
  }

  public void setContractTermId(Long contractTermId) {
    this.contractTermId = contractTermId;
  }

  public void setTermCode(String termCode) {
    this.termCode = termCode;
  }

  public void setTermName(String termName) {
    this.termName = termName;
  }

  public void setTermType(Integer termType) {
    this.termType = termType;
  }

  public void setTermText(String termText) {
    this.termText = termText;
  }

  /**
   * Includes only the five fields declared in this class. Base-class fields do not appear, so two
   * requests that print the same can still be unequal.
   */
  @Override
  public String toString() {
    return "DingdangContractUpdateTermsReqBO(contractTermId=" + this.getContractTermId()
        + ", termCode=" + this.getTermCode() + ", termName=" + this.getTermName() + ", termType="
        + this.getTermType() + ", termText=" + this.getTermText() + ")";
  }
}

/*
 * Describes one contract term as a list or detail row: its id, code, name, numeric category with a
 * separate category label, and who last updated it and when. Setters store values unchecked, and
 * getters return them as stored. equals, hashCode and toString cover all eight fields, update
 * metadata included. As a result, the same term read before and after an edit compares unequal.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class DingdangContractTermsInfoBO implements Serializable {

  /**
   * Fixed so that serialized instances stay readable across builds while the field set remains
   * compatible.
   */
  private static final long serialVersionUID = -8033707969288709509L;
  private Long              contractTermId;        // 合约条款
  private String            termCode;              // 条款编码
  private String            termName;              // 条款名称
  /**
   * No code here derives termTypeStr from termType or checks that they agree. Each must be set on
   * its own, and equals compares both.
   */
  private Integer           termType;              // 条款分类
  private String            termTypeStr;           // 条款分类名称
  private Long              updateUserId;          // 更新人ID
  private String            updateUserName;        // 更新人名称
  /**
   * Kept as the caller's Date reference. Mutating that Date later changes this object's equals and
   * hashCode results.
   */
  private Date              updateTime;            // 更新时间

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

  public String getTermTypeStr() {
    return termTypeStr;
  }

  public Long getUpdateUserId() {
    return updateUserId;
  }

  public String getUpdateUserName() {
    return updateUserName;
  }

  public Date getUpdateTime() {
    return updateTime;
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

  public void setTermTypeStr(String termTypeStr) {
    this.termTypeStr = termTypeStr;
  }

  public void setUpdateUserId(Long updateUserId) {
    this.updateUserId = updateUserId;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }

  /**
   * Stores the reference, not a copy, so the caller and this object share the same Date.
   */
  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  /**
   * Compares all eight fields with null matching only null. Because updateUserId, updateUserName
   * and updateTime are included, two rows for one contractTermId differ whenever their edit data
   * differs.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DingdangContractTermsInfoBO)) return false;
    final DingdangContractTermsInfoBO other = (DingdangContractTermsInfoBO) o;
    // Defers to the other object's canEqual, so a subclass that restricts it is never equal to a
    // plain instance, in either order.
    if (!other.canEqual(this)) return false;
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
    final Object this$termTypeStr = this.getTermTypeStr();
    final Object other$termTypeStr = other.getTermTypeStr();
    if (this$termTypeStr == null ? other$termTypeStr != null
        : !this$termTypeStr.equals(other$termTypeStr)) return false;
    final Object this$updateUserId = this.getUpdateUserId();
    final Object other$updateUserId = other.getUpdateUserId();
    if (this$updateUserId == null ? other$updateUserId != null
        : !this$updateUserId.equals(other$updateUserId)) return false;
    final Object this$updateUserName = this.getUpdateUserName();
    final Object other$updateUserName = other.getUpdateUserName();
    if (this$updateUserName == null ? other$updateUserName != null
        : !this$updateUserName.equals(other$updateUserName)) return false;
    final Object this$updateTime = this.getUpdateTime();
    final Object other$updateTime = other.getUpdateTime();
    // Date.equals compares epoch milliseconds, so times that differ by 1 ms are unequal.
    if (this$updateTime == null ? other$updateTime != null
        : !this$updateTime.equals(other$updateTime)) return false;
    return true;
  }

  /**
   * Overridden by subclasses that add fields, so they can refuse equality with this base type.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof DingdangContractTermsInfoBO;
  }

  /**
   * Follows the same fields as equals, so equal objects get equal hashes. Each step computes
   * result*59 plus the field hash, or 43 for null, and int overflow wraps silently. With every
   * field null the first two steps give 102 and then 6061.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $contractTermId = this.getContractTermId();
    result = result * PRIME + ($contractTermId == null ? 43 : $contractTermId.hashCode());
    final Object $termCode = this.getTermCode();
    result = result * PRIME + ($termCode == null ? 43 : $termCode.hashCode());
    final Object $termName = this.getTermName();
    result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
    final Object $termType = this.getTermType();
    result = result * PRIME + ($termType == null ? 43 : $termType.hashCode());
    final Object $termTypeStr = this.getTermTypeStr();
    result = result * PRIME + ($termTypeStr == null ? 43 : $termTypeStr.hashCode());
    final Object $updateUserId = this.getUpdateUserId();
    result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
    final Object $updateUserName = this.getUpdateUserName();
    result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
    final Object $updateTime = this.getUpdateTime();
    result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
    return result;
  }

  /**
   * Prints every field, including termTypeStr next to termType. Null values show as null, and
   * updateTime uses Date.toString in the default time zone.
   */
  @Override
  public String toString() {
    return "DingdangContractTermsInfoBO(contractTermId=" + this.getContractTermId() + ", termCode="
        + this.getTermCode() + ", termName=" + this.getTermName() + ", termType="
        + this.getTermType() + ", termTypeStr=" + this.getTermTypeStr() + ", updateUserId="
        + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime="
        + this.getUpdateTime() + ")";
  }
}

/*
 * Holds one parameter option of a contract term as three strings: a code, a display name and a
 * definition key. equals, hashCode and toString all use the three fields, in that order.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

public class DingdangContractTermVarsBO implements Serializable {

  private static final long serialVersionUID = 2577950876493098407L;

  private String            varCode;              // 参数选项编码
  private String            varName;              // 参数选项名称
  private String            varKey;               // 参数选项定义

  public String getVarCode() {
    return varCode;
  }

  public String getVarName() {
    return varName;
  }

  public String getVarKey() {
    return varKey;
  }

  public void setVarCode(String varCode) {
    this.varCode = varCode;
  }

  public void setVarName(String varName) {
    this.varName = varName;
  }

  public void setVarKey(String varKey) {
    this.varKey = varKey;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DingdangContractTermVarsBO)) return false;
    final DingdangContractTermVarsBO other = (DingdangContractTermVarsBO) o;
    // Lets a subclass that overrides canEqual refuse equality with a plain instance, which keeps
    // equals symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$varCode = this.getVarCode();
    final Object other$varCode = other.getVarCode();
    // Null-safe comparison: two nulls count as equal, and one null against a value does not.
    if (this$varCode == null ? other$varCode != null : !this$varCode.equals(other$varCode))
      return false;
    final Object this$varName = this.getVarName();
    final Object other$varName = other.getVarName();
    if (this$varName == null ? other$varName != null : !this$varName.equals(other$varName))
      return false;
    final Object this$varKey = this.getVarKey();
    final Object other$varKey = other.getVarKey();
    if (this$varKey == null ? other$varKey != null : !this$varKey.equals(other$varKey))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DingdangContractTermVarsBO;
  }

  /**
   * Equal objects hash alike because the same three fields are folded in. With all three null the
   * result is 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $varCode = this.getVarCode();
    result = result * PRIME + ($varCode == null ? 43 : $varCode.hashCode());
    final Object $varName = this.getVarName();
    result = result * PRIME + ($varName == null ? 43 : $varName.hashCode());
    final Object $varKey = this.getVarKey();
    result = result * PRIME + ($varKey == null ? 43 : $varKey.hashCode());
    return result;
  }

  /**
   * Null fields appear as the word null, so an empty option prints as all three fields null.
   */
  @Override
  public String toString() {
    return "DingdangContractTermVarsBO(varCode=" + this.getVarCode() + ", varName="
        + this.getVarName() + ", varKey=" + this.getVarKey() + ")";
  }
}

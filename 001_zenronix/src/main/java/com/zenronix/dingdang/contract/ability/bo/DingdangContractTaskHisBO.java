/*
 * Carries one entry of a contract task's processing history: the contract, update request and task
 * it belongs to, the business step, the action taken, who acted and for which organisation, when
 * the task arrived and when it was handled, plus free text. Getters and setters store and return
 * values with no checks, so any field may be null. equals, hashCode and toString each read all
 * sixteen fields through the getters in the same order. Adding a field therefore means changing
 * all three methods, or equal objects may hash differently. The class is Serializable with a fixed
 * version id.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class DingdangContractTaskHisBO implements Serializable {

  /**
   * Kept fixed so that serialized objects still read back after builds that leave the field set
   * compatible. Change it only when a field change breaks that compatibility.
   */
  private static final long serialVersionUID = -726943712739263913L;
  private Long              hisId;                                 // 历史ID
  private Long              contractId;                            // 合同ID
  private Long              updateApplyId;                         // 申请ID
  private Long              taskId;                                // 任务ID
  /**
   * Nothing here ties this number to busiStepName. Callers set each one separately, and either can
   * be null while the other is set.
   */
  private Integer           busiStep;
  private String            busiStepName;                          // 业务步骤
  private String            operateBehavior;                       // 操作动作
  private String            roleName;                              // 角色
  /**
   * A boxed Long, so an unset id reads as null rather than zero. equals treats null and 0L as
   * different values.
   */
  private Long              operId;                                // 处理人ID
  private String            operName;                              // 处理人
  private Long              operOrgId;                             // 组织ID
  private String            operOrgName;                           // 组织名称
  /**
   * The Date passed to the setter is stored as a reference, not a copy, and the getter returns
   * that same instance. Mutating it afterwards silently changes this record's equals and hashCode
   * results.
   */
  private Date              arrivalTime;                           // 到达时间
  private Date              operateTime;                           // 处理时间
  /**
   * A boxed Integer, so unset means null, not 0. Code that unboxes it without a null check throws
   * NullPointerException.
   */
  private Integer           taskType;                              // 任务状态
  private String            remark;                                // 备注  审核意见

  public Long getHisId() {
    return hisId;
  }

  public Long getContractId() {
    return contractId;
  }

  public Long getUpdateApplyId() {
    return updateApplyId;
  }

  public Long getTaskId() {
    return taskId;
  }

  public Integer getBusiStep() {
    return busiStep;
  }

  public String getBusiStepName() {
    return busiStepName;
  }

  public String getOperateBehavior() {
    return operateBehavior;
  }

  public String getRoleName() {
    return roleName;
  }

  public Long getOperId() {
    return operId;
  }

  public String getOperName() {
    return operName;
  }

  public Long getOperOrgId() {
    return operOrgId;
  }

  public String getOperOrgName() {
    return operOrgName;
  }

  public Date getArrivalTime() {
    return arrivalTime;
  }

  public Date getOperateTime() {
    return operateTime;
  }

  public Integer getTaskType() {
    return taskType;
  }

  public String getRemark() {
    return remark;
  }

  public void setHisId(Long hisId) {
    this.hisId = hisId;
  }

  public void setContractId(Long contractId) {
    this.contractId = contractId;
  }

  public void setUpdateApplyId(Long updateApplyId) {
    this.updateApplyId = updateApplyId;
  }

  public void setTaskId(Long taskId) {
    this.taskId = taskId;
  }

  public void setBusiStep(Integer busiStep) {
    this.busiStep = busiStep;
  }

  public void setBusiStepName(String busiStepName) {
    this.busiStepName = busiStepName;
  }

  public void setOperateBehavior(String operateBehavior) {
    this.operateBehavior = operateBehavior;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }

  public void setOperId(Long operId) {
    this.operId = operId;
  }

  public void setOperName(String operName) {
    this.operName = operName;
  }

  public void setOperOrgId(Long operOrgId) {
    this.operOrgId = operOrgId;
  }

  public void setOperOrgName(String operOrgName) {
    this.operOrgName = operOrgName;
  }

  /**
   * Only the reference is kept, so the caller and this record share one mutable Date.
   */
  public void setArrivalTime(Date arrivalTime) {
    this.arrivalTime = arrivalTime;
  }

  public void setOperateTime(Date operateTime) {
    this.operateTime = operateTime;
  }

  public void setTaskType(Integer taskType) {
    this.taskType = taskType;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * Two records are equal only when all sixteen fields match, with null matching only null. The
   * identity check returns true at once, and the instanceof check rejects null and other types
   * before any cast.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DingdangContractTaskHisBO)) return false;
    final DingdangContractTaskHisBO other = (DingdangContractTaskHisBO) o;
    // Asks the other object whether it accepts this one. A subclass that narrows canEqual
    // therefore never equals a plain instance, and a.equals(b) keeps the same result as
    // b.equals(a).
    if (!other.canEqual(this)) return false;
    final Object this$hisId = this.getHisId();
    final Object other$hisId = other.getHisId();
    // Null-safe comparison: two nulls match, one null fails, and otherwise Long.equals decides.
    // Two rows that differ only in hisId are unequal.
    if (this$hisId == null ? other$hisId != null : !this$hisId.equals(other$hisId)) return false;
    final Object this$contractId = this.getContractId();
    final Object other$contractId = other.getContractId();
    if (this$contractId == null ? other$contractId != null
        : !this$contractId.equals(other$contractId)) return false;
    final Object this$updateApplyId = this.getUpdateApplyId();
    final Object other$updateApplyId = other.getUpdateApplyId();
    if (this$updateApplyId == null ? other$updateApplyId != null
        : !this$updateApplyId.equals(other$updateApplyId)) return false;
    final Object this$taskId = this.getTaskId();
    final Object other$taskId = other.getTaskId();
    if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId))
      return false;
    final Object this$busiStep = this.getBusiStep();
    final Object other$busiStep = other.getBusiStep();
    if (this$busiStep == null ? other$busiStep != null : !this$busiStep.equals(other$busiStep))
      return false;
    final Object this$busiStepName = this.getBusiStepName();
    final Object other$busiStepName = other.getBusiStepName();
    if (this$busiStepName == null ? other$busiStepName != null
        : !this$busiStepName.equals(other$busiStepName)) return false;
    final Object this$operateBehavior = this.getOperateBehavior();
    final Object other$operateBehavior = other.getOperateBehavior();
    if (this$operateBehavior == null ? other$operateBehavior != null
        : !this$operateBehavior.equals(other$operateBehavior)) return false;
    final Object this$roleName = this.getRoleName();
    final Object other$roleName = other.getRoleName();
    if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName))
      return false;
    final Object this$operId = this.getOperId();
    final Object other$operId = other.getOperId();
    if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId))
      return false;
    final Object this$operName = this.getOperName();
    final Object other$operName = other.getOperName();
    if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName))
      return false;
    final Object this$operOrgId = this.getOperOrgId();
    final Object other$operOrgId = other.getOperOrgId();
    if (this$operOrgId == null ? other$operOrgId != null : !this$operOrgId.equals(other$operOrgId))
      return false;
    final Object this$operOrgName = this.getOperOrgName();
    final Object other$operOrgName = other.getOperOrgName();
    if (this$operOrgName == null ? other$operOrgName != null
        : !this$operOrgName.equals(other$operOrgName)) return false;
    final Object this$arrivalTime = this.getArrivalTime();
    final Object other$arrivalTime = other.getArrivalTime();
    // Date.equals compares getTime(), so two arrival times that differ by one millisecond make the
    // records unequal.
    if (this$arrivalTime == null ? other$arrivalTime != null
        : !this$arrivalTime.equals(other$arrivalTime)) return false;
    final Object this$operateTime = this.getOperateTime();
    final Object other$operateTime = other.getOperateTime();
    if (this$operateTime == null ? other$operateTime != null
        : !this$operateTime.equals(other$operateTime)) return false;
    final Object this$taskType = this.getTaskType();
    final Object other$taskType = other.getTaskType();
    if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType))
      return false;
    final Object this$remark = this.getRemark();
    final Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
      return false;
    return true;
  }

  /**
   * The other side of the symmetry check in equals. A subclass overrides this to admit only its
   * own type.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof DingdangContractTaskHisBO;
  }

  /**
   * Folds in the same sixteen fields that equals compares, so equal records hash alike. Each step
   * multiplies by 59 and adds the field's hash, or 43 when the field is null. int overflow wraps
   * silently. With every field null the value goes 1*59+43=102, then 102*59+43=6061, and so on for
   * sixteen steps.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $hisId = this.getHisId();
    // Null adds 43 rather than 0. A null id and an id of 0L, whose hash is 0, therefore push the
    // result apart.
    result = result * PRIME + ($hisId == null ? 43 : $hisId.hashCode());
    final Object $contractId = this.getContractId();
    result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
    final Object $updateApplyId = this.getUpdateApplyId();
    result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
    final Object $taskId = this.getTaskId();
    result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
    final Object $busiStep = this.getBusiStep();
    result = result * PRIME + ($busiStep == null ? 43 : $busiStep.hashCode());
    final Object $busiStepName = this.getBusiStepName();
    result = result * PRIME + ($busiStepName == null ? 43 : $busiStepName.hashCode());
    final Object $operateBehavior = this.getOperateBehavior();
    result = result * PRIME + ($operateBehavior == null ? 43 : $operateBehavior.hashCode());
    final Object $roleName = this.getRoleName();
    result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
    final Object $operId = this.getOperId();
    result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
    final Object $operName = this.getOperName();
    result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
    final Object $operOrgId = this.getOperOrgId();
    result = result * PRIME + ($operOrgId == null ? 43 : $operOrgId.hashCode());
    final Object $operOrgName = this.getOperOrgName();
    result = result * PRIME + ($operOrgName == null ? 43 : $operOrgName.hashCode());
    final Object $arrivalTime = this.getArrivalTime();
    result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
    final Object $operateTime = this.getOperateTime();
    result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
    final Object $taskType = this.getTaskType();
    result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
    final Object $remark = this.getRemark();
    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
    return result;
  }

  /**
   * Lists all sixteen fields in declaration order. Null fields print as the word null, and dates
   * use Date.toString, whose output depends on the JVM default time zone.
   */
  @Override
  public String toString() {
    return "DingdangContractTaskHisBO(hisId=" + this.getHisId() + ", contractId="
        + this.getContractId() + ", updateApplyId=" + this.getUpdateApplyId() + ", taskId="
        + this.getTaskId() + ", busiStep=" + this.getBusiStep() + ", busiStepName="
        + this.getBusiStepName() + ", operateBehavior=" + this.getOperateBehavior() + ", roleName="
        + this.getRoleName() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName()
        + ", operOrgId=" + this.getOperOrgId() + ", operOrgName=" + this.getOperOrgName()
        + ", arrivalTime=" + this.getArrivalTime() + ", operateTime=" + this.getOperateTime()
        + ", taskType=" + this.getTaskType() + ", remark=" + this.getRemark() + ")";
  }
}

/*
 * Paged set of criteria for listing protocol change applications by their approval and application
 * state. The fields cover codes, remarks, contract, supplier and purchaser names, contract type
 * and applicant name. The start and end application dates mark out a date range. The paging fields
 * come from the parent request class.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited paging fields, because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryProtocolApprovalListReqBO extends DingdangUconcReqPageBO {
  private static final long serialVersionUID = 269160872770688935L;

  /**
   * 审批状态
   */
  private Integer approvalStatus;


  /**
   * 协议变更申请编号
   */
  private String updateApplyCode;

  /**
   * 协议变更申请事由/变更原因
   */
  private String updateApplyRemark;

  /**
   * 申请状态
   */
  private Integer updateApplyStatus;

  /**
   * 合同名称
   */
  private String contractName;

  /**
   * 合同编号
   */
  private String contractCode;

  /**
   * 供应商名称
   */
  private String supplierName;

  /**
   * 需求单位名称
   */
  private String purchaserName;

  /**
   * 申请日期(开始)
   */
  private Date updateApplyDateStart;

  /**
   * 申请日期(结束)
   */
  private Date updateApplyDateEnd;

  /**
   * 合同类型
   */
  private Integer contractType;

  /**
   * 申请人名称
   */
  private String createUserName;
}

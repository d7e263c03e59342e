/*
 * Holds a nullable list of DingdangContractCatalogTreeInfoBO entries alongside the fields of
 * DingdangUconcRspBaseBO; equals and hashCode combine the superclass result with the list.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

/**
 * Description:查询已配置的合同目录树出参
 */
public class DingdangContractQrySelectedCatalogTreeRspBO extends DingdangUconcRspBaseBO {

	private static final long serialVersionUID = -8321423447154403426L;
	// 目录树
	private List<DingdangContractCatalogTreeInfoBO> catalogList;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DingdangContractQrySelectedCatalogTreeRspBO)) return false;
		final DingdangContractQrySelectedCatalogTreeRspBO other = (DingdangContractQrySelectedCatalogTreeRspBO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$catalogList = this.getCatalogList();
		final Object other$catalogList = other.getCatalogList();
		// List.equals compares size and then elements in order using each element's equals, so the
		// same entries in another order make two responses unequal.
		if (this$catalogList == null ? other$catalogList != null : !this$catalogList.equals(other$catalogList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DingdangContractQrySelectedCatalogTreeRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $catalogList = this.getCatalogList();
		// List.hashCode is computed from every element, so each call walks the whole list.
		result = result * PRIME + ($catalogList == null ? 43 : $catalogList.hashCode());
		return result;
	}

	/**
	 * Returns the stored list itself, so edits made through it change this response.
	 */
	public List<DingdangContractCatalogTreeInfoBO> getCatalogList() {
		return catalogList;
	}

	public void setCatalogList(final List<DingdangContractCatalogTreeInfoBO> catalogList) {
		this.catalogList = catalogList;
	}

	/**
	 * Prints the list through its own toString, which prints each element in turn.
	 */
	public String toString() {
		return "DingdangContractQrySelectedCatalogTreeRspBO(catalogList=" + this.getCatalogList() + ")";
	}
}

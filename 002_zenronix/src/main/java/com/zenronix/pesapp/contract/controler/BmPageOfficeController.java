/*
 * Serves contract documents to the PageOfficeCtrl Word control. One route streams a stored file by
 * key, three routes build read-only or editable viewer pages, and one route receives the edited
 * document back. Every viewer page points the control at /contract/pages/templateDowm?key=..., so
 * the file it shows always arrives through downloadFtpFile. The editable pages set
 * /contract/pages/saveWord as the save target; that route uploads the new file and records its
 * name as the contract's document URL. Before a template is opened for editing, templateValueFill
 * or templateValueFillQY loads contract data through ContractVarService and writes it into a
 * WordDocument, whose tags and regions reach the control through setWriter. The helpers return
 * results in a string-keyed map (doc, url, contractUrl, templateUrl) that the calling route reads
 * back by key.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.contract.ability.BmContractUpdateUrlService;
import com.zenronix.pesapp.contract.ability.BmMemDetailQueryService;
import com.zenronix.pesapp.contract.ability.BmQryAgreementContractInfoItemService;
import com.zenronix.pesapp.contract.ability.BmQryCategoryForPageOfficeService;
import com.zenronix.pesapp.contract.ability.BmQryContractTemplateService;
import com.zenronix.pesapp.contract.ability.BmQryEnterpriseOrgService;
import com.zenronix.pesapp.contract.ability.BmQryPageOfficeUrlByIdService;
import com.zenronix.pesapp.contract.ability.BmQryPurchaseOrderInfoItemService;
import com.zenronix.pesapp.contract.ability.BmQrySalesSingleDetailsService;
import com.zenronix.pesapp.contract.ability.BmQrySupplierInfoDetailService;
import com.zenronix.pesapp.contract.ability.BmQueryContractAgreementModifyApplyService;
import com.zenronix.pesapp.contract.ability.BmQueryContractOrderSaleDeatilsService;
import com.zenronix.pesapp.contract.ability.ContractVarService;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateByIdReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractTemplateByIdRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmMemDetailQueryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmMemDetailQueryRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmPurchaseOrderInfoItemRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryEnterpriseOrgReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryEnterpriseOrgRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySalesSingleDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySalesSingleDetailsRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySupplierInfoDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQrySupplierInfoDetailRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrdertemBO;
import com.zenronix.pesapp.contract.ability.bo.CategoryForPageOfficeBO;
import com.zenronix.pesapp.contract.ability.bo.ContractInfoDocReqBO;
import com.zenronix.pesapp.contract.ability.bo.ContractInfoDocRspBO;
import com.zenronix.pesapp.contract.config.FtpUtil;
import com.zenronix.pesapp.contract.constant.PesContractConstant;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zhuozhengsoft.pageoffice.FileSaver;
import com.zhuozhengsoft.pageoffice.OpenModeType;
import com.zhuozhengsoft.pageoffice.PageOfficeCtrl;
import com.zhuozhengsoft.pageoffice.wordwriter.DataRegion;
import com.zhuozhengsoft.pageoffice.wordwriter.Table;
import com.zhuozhengsoft.pageoffice.wordwriter.WordDocument;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.util.HtmlUtils;

/**
 * 主要实现pageOffice合同预览和编辑
 */
@RestController
public class BmPageOfficeController {
	private static final Logger log = LoggerFactory.getLogger(BmPageOfficeController.class);
	@Autowired
	private BmQryPageOfficeUrlByIdService qryPageOfficeUrlByIdService;

	@Autowired
	private BmQryAgreementContractInfoItemService qryAgreementContractInfoItemService;

	@Autowired
	private BmQueryContractOrderSaleDeatilsService queryContractOrderSaleDeatilsService;
	@Autowired
	private BmQryContractTemplateService bmQryContractTemplateService;
	@Autowired
	private BmContractUpdateUrlService bmContractUpdateUrlService;

	@Autowired
	private BmQueryContractAgreementModifyApplyService applyService;

	@Autowired
	private ContractVarService contractVarService;

	@Autowired
	private BmQrySupplierInfoDetailService bmQrySupplierInfoDetailService;

	@Autowired
	private BmQryEnterpriseOrgService bmQryEnterpriseOrgService;

	@Autowired
	private BmQryPurchaseOrderInfoItemService bmQryPurchaseOrderInfoItemService;

	@Autowired
	private BmQrySalesSingleDetailsService bmQrySalesSingleDetailsService;

	@Autowired
	private BmQryCategoryForPageOfficeService bmQryCategoryForPageOfficeService;

	@Autowired
	private BmMemDetailQueryService bmMemDetailQueryService;
	/**
	 * Used by both downloadFtpFile and saveContractWord. Files are read and written under the same
	 * key, and that key is what the contract records store as template or document URL.
	 */
	@Autowired
	private FtpUtil ftpUtil;

	/**
	 * 下载模板以及预览合同
	 *
	 * @param request
	 * @param response
	 * @param key
	 * @throws IOException
	 */
	@RequestMapping(value = "/contract/pages/templateDowm", method = RequestMethod.GET)
	public void downloadFtpFile(HttpServletRequest request, HttpServletResponse response, @RequestParam String key) throws IOException {

		// Keys come straight from the query string, including the key= links the viewer pages
		// embed. Any key holding a .. path segment is refused with 400 before ftpUtil is used.
		if (hasParentSegment(key)) {
			log.error("下载合同模板：{},文件名不合法", key);
			response.sendError(HttpServletResponse.SC_BAD_REQUEST);
			return;
		}
		try {
			log.error("下载合同模板：{}", key);
			String fileName = key;
			// The key goes to ftpUtil unchanged. It is a stored file name, such as the UUID name
			// produced by saveContractWord or a template URL taken from the contract records.
			InputStream in = ftpUtil.downFile(fileName);
			log.error("in___________=" + in);
			response.setCharacterEncoding("UTF-8");
			response.setContentType("multipart/form-data;charset=utf-8");
			// Copies the stream in 1024-byte chunks until read returns -1. i is the number of
			// bytes actually read, so a final partial chunk of 300 bytes writes exactly 300.
			byte[] buffer = new byte[1024];
			int i = -1;
			while ((i = in.read(buffer)) != -1) {
				response.getOutputStream().write(buffer, 0, i);
			}
			if (response.getOutputStream() != null) {
				response.getOutputStream().flush();
				response.getOutputStream().close();
			}
			if (in != null) {
				in.close();
			}
		} catch (Exception e) {
			log.error("下载合同模板：{},发生异常", key, e);
			// Both the key and the exception message are HTML-escaped before going into the error
			// text, because both may contain characters taken from the request.
			String errMsg = HtmlUtils.htmlEscape("下载合同模板" + key + ",发生异常 " + e.getMessage());
			response.sendError(500, errMsg);
			response.setContentType("text/html;charset=UTF-8");
			PrintWriter out = response.getWriter();
			out.write(errMsg);
			out.close();
		}

	}

	/**
	 * 保存合同
	 *
	 * @param request
	 * @param response
	 */
	@RequestMapping("/contract/pages/saveWord")
	public void saveContractWord(HttpServletRequest request, HttpServletResponse response) {
		// Both parameters arrive on the query string that contractPreviewAndEdit and
		// previewEditData pass to setSaveFilePage, so they name the contract whose document is
		// being replaced.
		String contractId = request.getParameter("contractId");
		String contractType = request.getParameter("contractInfoType");

		log.error("保存入参：：：：contractId=【" + contractId + "】type=【" + contractType);
		// FileSaver reads the document that the Word control posts when its save button is
		// pressed.
		FileSaver fs = new FileSaver(request, response);
		log.error("fs.fileName===========" + fs.getFileName());
		FileInputStream is = fs.getFileStream();
		String fileName = fs.getFileName();

		// 上传文件名称不以.doc结尾时手动补全
		if (StringUtils.isEmpty(fileName) || !fileName.toLowerCase().endsWith(".doc")) {
			// A name without a .doc ending gets .doc appended, so report.docx becomes
			// report.docx.doc. After this step the name always ends in .doc, ignoring case.
			fileName = fileName + ".doc";
			log.error("not ----.doc=" + fileName);
		}
		// 以UUID重命名，保留原扩展名
		fileName = UUID.randomUUID() + fileName.substring(fileName.lastIndexOf("."), fileName.length());

		// The stored name is a random UUID plus the extension after the last dot. For example,
		// A.DOC becomes <uuid>.DOC, so each save gets a new name instead of reusing the uploaded
		// one.
		Boolean uploaded = ftpUtil.uploadFile(fileName, is);
		// A failed upload throws before the save result is set and before the database is touched,
		// so the contract keeps pointing at its previous document.
		if (!uploaded) {
			throw new ZTBusinessException("合同文件上传FTP失败：" + fileName);
		}
		// Sends "0000" to the client control as the custom save result. It is set only after the
		// upload has succeeded.
		fs.setCustomSaveResult("0000");
		fs.close();
		log.error("上传文件路径:" + uploaded);
		BmContractOrderUpdateReqBO reqBO = new BmContractOrderUpdateReqBO();
		// contractId must parse as a long. It is parsed only here, after the file is already
		// uploaded and the save result sent.
		reqBO.setContractId(Long.parseLong(contractId));
		reqBO.setContractInfoType(contractType);
		reqBO.setContractDocUrl(fileName);
		log.error("fileName======" + fileName);
		// Stores the new file name as the contract's document URL. previewContract later reads it
		// back as contractDocUrl, so the preview route shows the last saved file.
		BmContractOrderUpdateRspBO rspBO = bmContractUpdateUrlService.contractOrderUpdate(reqBO);
		log.error("更新数据库数据docUrl：" + rspBO);
	}


	/**
	 *
	 * 预览合同模板
	 *
	 * @param request
	 * @param map
	 * @param templateId
	 * @return
	 */
	@RequestMapping("/contract/pages/templatePreview")
	public ModelAndView contractTemlatePreview(HttpServletRequest request, Map<String, Object> map, @RequestParam Long templateId) {

        /* PageOfficeCtrl控件初始化 */
		PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
		poCtrl.setServerPage(request.getContextPath() + "/poserver.zz");
		poCtrl.setMenubar(false);
		poCtrl.addCustomToolButton("另存为", "SaveAs()", 0);
		poCtrl.addCustomToolButton("打印设置", "PrintSet", 0);
		poCtrl.addCustomToolButton("打印", "PrintFile", 6);
		poCtrl.addCustomToolButton("全屏/还原", "IsFullScreen", 4);
		poCtrl.addCustomToolButton("-", "", 0);
		poCtrl.addCustomToolButton("关闭", "Close", 21);
		poCtrl.setCaption("文件模板预览");
        /* 打开文件操作 */
		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
		// With no logged-in user, an empty name rather than null is passed to webOpen.
		String userName = userInfo != null ? userInfo.getName() : "";
		// queryTemplate fetches the template record by id. Its templateUrl is the stored file key,
		// which webOpen then loads through templateDowm.
		BmContractTemplateByIdRspBO rspBO = queryTemplate(templateId);
		String templateKey = rspBO.getTemplateUrl();

		// Opens in docReadOnly mode, and no save page is set, so this preview never posts back to
		// saveWord.
		poCtrl.webOpen("/contract/pages/templateDowm?key=" + templateKey, OpenModeType.docReadOnly, userName);

		// Spring supplies the request model as the Map parameter, so the generated control HTML
		// reaches the word view under the key pageoffice.
		map.put("pageoffice", poCtrl.getHtmlCode("PageOfficeCtrl1"));
		return new ModelAndView("word");
	}

	/**
	 *
	 * 预览合同
	 *
	 * @param request
	 * @param map
	 * @param contractId
	 * @param contractInfoType
	 * @return
	 */
	@RequestMapping("/contract/pages/preview")
	public ModelAndView contractOrderPreview(HttpServletRequest request, Map<String, Object> map, @RequestParam Long contractId,
			@RequestParam Integer contractInfoType) {

        /* PageOfficeCtrl控件初始化 */
		PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
		poCtrl.setServerPage(request.getContextPath() + "/poserver.zz");
		poCtrl.setMenubar(false);
        /* 打开文件操作 */
		String pageOfficeCtrlId = "PageOfficeCtrl1";
		// This default is always replaced below by the contractUrl entry from previewContract.
		String templateKey = "TestTemplate.doc";
		Map<String, Object> templateMap;

		// previewContract returns the contract's saved document URL, not its template, so this
		// route shows the document last stored by saveWord. When the lookup fails the map is
		// empty.
		templateMap = previewContract(contractId, contractInfoType);


		poCtrl.addCustomToolButton("另存为", "SaveAs()", 0);
		poCtrl.addCustomToolButton("打印设置", "PrintSet", 0);
		poCtrl.addCustomToolButton("打印", "PrintFile", 6);
		poCtrl.addCustomToolButton("全屏/还原", "IsFullScreen", 4);
		poCtrl.addCustomToolButton("-", "", 0);
		poCtrl.addCustomToolButton("关闭", "Close", 21);
		poCtrl.setCaption("文件模板预览");
        /* 打开文件操作 */
		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
		String userName = userInfo != null ? userInfo.getName() : "";
		// Reads the contract document URL. The map has no such entry when the contract was not
		// found, which gives null here.
		templateKey = (String) templateMap.get("contractUrl"); //文件url
		poCtrl.webOpen("/contract/pages/templateDowm?key=" + templateKey, OpenModeType.docReadOnly, userName);


		//ModelAndView 视图
		ModelAndView view = new ModelAndView("word");
		map.put("pageoffice", poCtrl.getHtmlCode(pageOfficeCtrlId));
		return view;
	}

	/**
	 * word编辑合同
	 */
	@RequestMapping("/contract/pages/previewAndEdit")
	public ModelAndView contractPreviewAndEdit(HttpServletRequest request, Map<String, Object> map, @RequestParam Long contractId,
			@RequestParam Integer contractInfoType) {
        /* PageOfficeCtrl控件初始化 */
		PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
		poCtrl.setServerPage(request.getContextPath() + "/poserver.zz");
		poCtrl.setMenubar(false);
		poCtrl.addCustomToolButton("保存(文本)", "Save()", 0);
		poCtrl.addCustomToolButton("另存为", "SaveAs()", 0);
		poCtrl.addCustomToolButton("打印设置", "PrintSet", 0);
		poCtrl.addCustomToolButton("打印", "PrintFile", 6);
		poCtrl.addCustomToolButton("全屏/还原", "IsFullScreen", 4);
		poCtrl.addCustomToolButton("-", "", 0);
		poCtrl.addCustomToolButton("关闭", "Close", 21);
		poCtrl.setCaption("合同");
        /* 打开文件操作,进行替换模板变量 */
		WordDocument doc;
		String templateUrl = "";

		Map<String, Object> templateMap;

		// templateValueFill loads the contract, fills tags and tables, and returns the filled
		// WordDocument together with the template and document URLs.
		templateMap = templateValueFill(contractId, contractInfoType);
		doc = (WordDocument) templateMap.get("doc");
		// doc is absent when the contract lookup failed. In that case the control opens the file
		// without any filled values.
		if (doc != null) {
			poCtrl.setWriter(doc);
		}
		// Editing starts from the template file, not the saved contract document, so each edit
		// session writes fresh contract data into the template.
		templateUrl = (String) templateMap.get("templateUrl");

		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
		String userName = userInfo != null ? userInfo.getName() : "";
		String templateKey = templateUrl;
		log.error("templateUrl=========" + templateUrl + "]contractInfoType=[" + contractInfoType + "]contractId=[" + contractId);
		// Saving posts the edited file to saveContractWord with the same contractId and type. That
		// route uploads the file and updates the contract's document URL.
		poCtrl.setSaveFilePage("/contract/pages/saveWord?contractId=" + contractId + "&contractInfoType=" + contractInfoType);
		// docSubmitForm opens the document as editable and submittable, unlike the docReadOnly
		// previews.
		poCtrl.webOpen("/contract/pages/templateDowm?key=" + templateKey, OpenModeType.docSubmitForm, userName);


		ModelAndView view = new ModelAndView("word");
		map.put("pageoffice", poCtrl.getHtmlCode("PageOfficeCtrl1"));
		return view;
	}

	/**
	 * 合同编辑页
	 */
	@RequestMapping(value = "/contract/pages/previewEditData", method = RequestMethod.GET)
	public ModelAndView previewEditData(HttpServletRequest request, Map<String, Object> map, @RequestParam Long contractId, @RequestParam Integer contractInfoType) {
        /* PageOfficeCtrl控件初始化 */
		PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
		poCtrl.setServerPage("/poserver.zz");
		// 设置工具菜单内容
		poCtrl.setCaption("文件编辑区域");
		// This Save() button is what sends the document to the saveWord page set below.
		poCtrl.addCustomToolButton("保存", "Save()", 1);
		poCtrl.addCustomToolButton("打印", "PrintFile()", 6);
		poCtrl.addCustomToolButton("全屏/还原", "IsFullScreen", 4);
		poCtrl.addCustomToolButton("关闭", "CloseFile()", 21);

		// This empty caption replaces the one set above, because only the last setCaption call
		// takes effect.
		poCtrl.setCaption("");

      /* 打开文件操作,进行替换模板变量 */
		Map<String, Object> templateMap;

		// templateValueFillQY fills only the header tags, the amounts and the term text. It adds
		// no supplier, purchaser or item tables.
		templateMap = templateValueFillQY(contractId, contractInfoType);

		WordDocument doc = (WordDocument) templateMap.get("doc");
		if (doc != null) {
			poCtrl.setWriter(doc);
		}
		// Here the url entry is the template URL, so, as in contractPreviewAndEdit, this page
		// edits a freshly filled template.
		String templateUrl = (String) templateMap.get("url");

		UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
		String userName = userInfo != null ? userInfo.getName() : "";
		String templateKey = templateUrl; //文件url
		// Uses the same save target as contractPreviewAndEdit, so a save here also replaces the
		// contract's document URL.
		poCtrl.setSaveFilePage("/contract/pages/saveWord?contractId=" + contractId + "&contractInfoType=" + contractInfoType);
		poCtrl.webOpen("/contract/pages/templateDowm?key=" + templateKey, OpenModeType.docSubmitForm, userName);

		map.put("pageoffice", poCtrl.getHtmlCode("PageOfficeCtrl1"));
		return new ModelAndView("word");
	}

	/**
	 * Returns true when any segment of the key, split on forward or back slashes, equals .. after
	 * trimming. For example, a/../b and a\ ..\b give true, while a..b or ..x give false, and null
	 * gives false.
	 */
	private static boolean hasParentSegment(String key) {
		if (key == null) {
			return false;
		}
		// The regex character class matches either / or \, so backslash separators are checked as
		// well.
		for (String segment : key.split("[/\\\\]")) {
			if ("..".equals(segment.trim())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds the id-only request that contractTemlatePreview uses to fetch one template record.
	 */
	private BmContractTemplateByIdRspBO queryTemplate(Long templateId) {
		BmContractTemplateByIdReqBO reqBO = new BmContractTemplateByIdReqBO();
		reqBO.setContractTemplateId(templateId);
		return bmQryContractTemplateService.selectByContractTemplateId(reqBO);
	}


	/**
	 * 协议模板进行第三方PageOffice 处理
	 *
	 * @param contractId
	 * @param contractInfoType
	 */
	private Map<String, Object> templateValueFill(Long contractId, Integer contractInfoType) {
		log.error("templateValueFill=====contractId=[" + contractId + "]contractinfoType=[" + contractInfoType + "]");
		ContractInfoDocReqBO infoDocReqBO = new ContractInfoDocReqBO();
		infoDocReqBO.setContractId(contractId);
		infoDocReqBO.setContractInfoType(contractInfoType);
		Map<String, Object> map = new HashMap<String, Object>();
		// replaceVarForContractTerm supplies every contract field used below, plus the response
		// code that is checked next.
		ContractInfoDocRspBO contractRsp = contractVarService.replaceVarForContractTerm(infoDocReqBO);
		// On a null response or a non-success code no document is built and the empty map is
		// returned, so callers get no doc, url or templateUrl.
		if (null != contractRsp && PesContractConstant.RSP_CODE_SUCCESS.equals(contractRsp.getCode())) {
			WordDocument doc = new WordDocument();
			UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
			// The logged-in user's company name is used only for the type-3 delivery-centre tag
			// below. With no user it is empty.
			String companyName = userInfo != null ? userInfo.getCompanyName() : "";

			// Every tag value passes through defaultString, so a null field writes an empty string
			// instead of the text null.
			doc.openDataTag("{HTBH}").setValue(StringUtils.defaultString(contractRsp.getContractCode()));//合同编号
			doc.openDataTag("{HTMC}").setValue(StringUtils.defaultString(contractRsp.getContractName()));//合同名称
			doc.openDataTag("{QDRQ}").setValue(StringUtils.defaultString(contractRsp.getSignDate()));//签订日期
			doc.openDataTag("{QDDD}").setValue(StringUtils.defaultString(contractRsp.getSignAddr()));//签订地点
			doc.openDataTag("{DCDWMC}").setValue(StringUtils.defaultString(contractRsp.getPurchaserName()));
			doc.openDataTag("{DC}").setValue(StringUtils.defaultString(contractRsp.getPurchaserName()));

			log.error("contractRsp.getEnterPurchaserName()=========" + contractRsp.getEnterPurchaserName());
			log.error("DELIVERY_CENTER=========" + companyName);
			log.error("getContractType=========" + contractRsp.getContractType());
			// contractType 3 fills the delivery-centre tag from the current user's company and
			// both supplier tags from the entering purchaser. Every other type uses the contract's
			// purchaser and supplier names.
			if (contractRsp.getContractType() == 3) {  //3型合同   配送中心--》  供应商
				doc.openDataTag("{PSZX}").setValue(StringUtils.defaultString(companyName));//配送中心单位名称
				doc.openDataTag("{GYS}").setValue(StringUtils.defaultString(contractRsp.getEnterPurchaserName()));//供应商
				doc.openDataTag("{GYSDWMC}").setValue(StringUtils.defaultString(contractRsp.getEnterPurchaserName()));//供应商
			} else {
				doc.openDataTag("{PSZX}").setValue(StringUtils.defaultString(contractRsp.getPurchaserName()));//乙方
				doc.openDataTag("{GYS}").setValue(StringUtils.defaultString(contractRsp.getSupplierName()));
				doc.openDataTag("{GYSDWMC}").setValue(StringUtils.defaultString(contractRsp.getSupplierName()));
			}
			doc.openDataTag("{ECPXYBH}").setValue(StringUtils.defaultString(contractRsp.getEcpAgreementCode()));//电商协议编号
			doc.openDataTag("{PTXYBH}").setValue(StringUtils.defaultString(contractRsp.getPlaAgreementCode()));//平台协议编号
			doc.openDataTag("{QYXYBH}").setValue(StringUtils.defaultString(contractRsp.getEntAgreementCode()));//企业协议编号

			// A missing amount leaves the lower-case amount tag empty. Otherwise the BigDecimal's
			// toString form is written.
			BigDecimal contractAmount = contractRsp.getContractAmount();//合同总金额(小写)
			String amount = "";
			if (null != contractAmount) {
				amount = contractRsp.getContractAmount().toString();
			}

			doc.openDataTag("{HTZJEXX}").setValue(amount);//合同总金额(小写)
			doc.openDataTag("{HTZJEDX}").setValue(StringUtils.defaultString(contractRsp.getContractAmountBig()));


			// PO_conContent is a data region of the template. It receives the term text and stays
			// editable in the control.
			DataRegion poContent = doc.openDataRegion("PO_conContent");
			poContent.setValue(StringUtils.defaultString(contractRsp.getContractTermText()));
			poContent.setEditing(true);
			log.error("url======getContractTemplateUrl=" + contractRsp.getContractTemplateUrl() + "]contractRsp.getContractDocUrl()=" + contractRsp.getContractDocUrl());
			// url and contractUrl both hold the saved document URL, and templateUrl holds the
			// template URL. Each caller picks the entry for the file it wants to open.
			map.put("url", contractRsp.getContractDocUrl());

			map.put("contractUrl", contractRsp.getContractDocUrl());//合同文件url
			map.put("templateUrl", contractRsp.getContractTemplateUrl());//模板文件url

			// Both request objects start empty and get their ids only inside the contract-class
			// branch below. If contractClass is null, they are queried with no ids set.
			BmQrySupplierInfoDetailReqBO supReqBO = new BmQrySupplierInfoDetailReqBO();//乙方供应商信息
			BmQryEnterpriseOrgReqBO orgReqBO = new BmQryEnterpriseOrgReqBO();//甲方单位信息
			// The creator's user record supplies the ordering unit name and org id for contract
			// classes 1 and 3.
			BmMemDetailQueryReqBO memDetailQueryReqBO = new BmMemDetailQueryReqBO();
			memDetailQueryReqBO.setUserId(contractRsp.getCreateUserId());
			BmMemDetailQueryRspBO memDetailQueryRspBO = bmMemDetailQueryService.qryUserInfo(memDetailQueryReqBO);
			log.error("memDetailQueryRspBO===" + memDetailQueryRspBO);
			if (null != contractRsp.getContractClass()) {
				// Class 1 takes the ordering unit from the creator's org and the supplier from the
				// contract. Class 3 takes the ordering unit the same way but uses the entering
				// purchaser as the supplier. Any other class uses the purchaser and supplier
				// stored on the contract.
				if (contractRsp.getContractClass() == 1) {
					doc.openDataTag("{DCDWMC}").setValue(StringUtils.defaultString(memDetailQueryRspBO.getOrgName()));
					doc.openDataTag("{GYSDWMC}").setValue(StringUtils.defaultString(contractRsp.getSupplierName()));
					orgReqBO.setOrgIdWeb(memDetailQueryRspBO.getOrgId());
					supReqBO.setSupplierId(contractRsp.getSupplierId());
				} else if (contractRsp.getContractClass() == 3) {//3型合同
					doc.openDataTag("{DCDWMC}").setValue(StringUtils.defaultString(memDetailQueryRspBO.getOrgName()));
					doc.openDataTag("{GYSDWMC}").setValue(StringUtils.defaultString(contractRsp.getEnterPurchaserName()));
					orgReqBO.setOrgIdWeb(memDetailQueryRspBO.getOrgId());
					supReqBO.setSupplierId(contractRsp.getEnterPurchaserId());
				} else {
					doc.openDataTag("{DCDWMC}").setValue(StringUtils.defaultString(contractRsp.getPurchaserName()));
					doc.openDataTag("{GYSDWMC}").setValue(StringUtils.defaultString(contractRsp.getSupplierName()));
					orgReqBO.setOrgIdWeb(contractRsp.getPurchaserId());
					supReqBO.setSupplierId(contractRsp.getSupplierId());
				}
			}

			// Both lookups are made even when their ids were never set. A null result only skips
			// the matching block of tags.
			BmQryEnterpriseOrgRspBO orgRspBO = bmQryEnterpriseOrgService.qryEnterpriseOrg(orgReqBO);
			log.error("甲方采购商（运营方）信息：" + orgRspBO);
			BmQrySupplierInfoDetailRspBO supRspBO = bmQrySupplierInfoDetailService.qrySupplierInfo(supReqBO);
			log.error("乙方供应商信息：" + supRspBO);

			//采购方部分信息填充
			if (null != orgRspBO) {
				//订货方（执行方）采购商
				doc.openDataTag("{DCDZ}").setValue(StringUtils.defaultString(orgRspBO.getAddress()));//地址
				doc.openDataTag("{DCCZ}").setValue(StringUtils.defaultString(orgRspBO.getFax()));//传真
				doc.openDataTag("{DCLXRYX}").setValue(StringUtils.defaultString(orgRspBO.getPhone()));//联系人邮箱
				doc.openDataTag("{DCDH}").setValue(StringUtils.defaultString(orgRspBO.getPhone()));//电话
				doc.openDataTag("{DCFRDB}").setValue(StringUtils.defaultString(orgRspBO.getLinkMan()));//法人代表
				doc.openDataTag("{DCKHYH}").setValue(StringUtils.defaultString(orgRspBO.getBank()));//开户银行
				doc.openDataTag("{DCYHZH}").setValue(StringUtils.defaultString(orgRspBO.getBankAccount()));//银行账号
				doc.openDataTag("{DCSH}").setValue(StringUtils.defaultString(orgRspBO.getCreditNo()));//税号
				// The ordering side's postcode tag is always filled with the literal --, and the
				// supplier's postcode tag below is filled the same way.
				doc.openDataTag("{DCYB}").setValue("--");//邮编
				doc.openDataTag("{DCLXR}").setValue(StringUtils.defaultString(orgRspBO.getLinkMan()));//联系人
			}

			//供应商部分信息填充
			if (null != supRspBO) {
				//供应商
				doc.openDataTag("{GYSDZ}").setValue(StringUtils.defaultString(supRspBO.getAddrDesc()));//地址
				doc.openDataTag("{GYSCZ}").setValue(StringUtils.defaultString(supRspBO.getFax()));//传真
				doc.openDataTag("{GYEMAIL}").setValue(StringUtils.defaultString(supRspBO.getEmail()));//邮箱
				doc.openDataTag("{GYSDH}").setValue(StringUtils.defaultString(supRspBO.getPhoneNumber()));//手机号
				doc.openDataTag("{GYSLXR}").setValue(StringUtils.defaultString(supRspBO.getLinkMan()));//联系人
				doc.openDataTag("{GYSKHYH}").setValue(StringUtils.defaultString(supRspBO.getBankName()));//开户银行
				doc.openDataTag("{GYSYHZH}").setValue(StringUtils.defaultString(supRspBO.getBankAccount()));//银行账号
				doc.openDataTag("{GYSSH}").setValue(StringUtils.defaultString(supRspBO.getCreditNo()));//税号
				doc.openDataTag("{GYSYB}").setValue("--");//邮编
			}
			//采购单数据
			if (null != contractRsp.getContractClass()) {
				// The item table depends on contract class. Class 1 fills PO_regTable from the
				// sale order, class 2 fills PO_regTable1 from purchase order items, and class 3
				// fills PO_regTable3 from categories. Other classes add no table.
				log.error("contractRsp.getContractClass()===============" + contractRsp.getContractClass());
				//订单的合同
				if (contractRsp.getContractClass() == 1) {

					BmQrySalesSingleDetailsReqBO orderReqBO = new BmQrySalesSingleDetailsReqBO();//调用查询订单明细服务
					// The sale order is looked up only when both its code and id are known.
					// Otherwise the table stays as it is in the template.
					if (null != contractRsp.getSaleOrderCode() && null != contractRsp.getSaleOrderId()) {
						orderReqBO.setSaleOrderCode(contractRsp.getSaleOrderCode());
						orderReqBO.setSaleVoucherId(contractRsp.getSaleOrderId());
						log.error("bmQrySalesSingleDetailsService获取订单入参：" + orderReqBO);
						BmQrySalesSingleDetailsRspBO orderRspBO = bmQrySalesSingleDetailsService.qrySaleDetail(orderReqBO);
						log.error("bmQrySalesSingleDetailsService获取订单id出参：" + orderRspBO);
						if (null != orderRspBO) {
							List<BmQueryOrdertemBO> itemList = orderRspBO.getItemList();
							// Opens the first table inside the PO_regTable region. Row 1 is left
							// untouched and items are written from row 2 on.
							Table orderTable = doc.openDataRegion("PO_regTable").openTable(1);
							// rowid is the table row and xh the 1-based sequence number shown in
							// column 1. For three items, rows 2 to 4 get numbers 1 to 3.
							int rowid = 2;
							int xh = 1;
							for (BmQueryOrdertemBO orderItem : itemList) {
								log.error("采购订单明细：" + orderItem);
								int cellId = 1;
								log.error("行rowid:" + rowid + " 列cellId:" + cellId);
								// cellId advances after each write, so the twelve values land in
								// columns 1 to 12 in the order written here.
								orderTable.openCellRC(rowid, cellId++).setValue(xh + "");
								orderTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(orderItem.getSkuName()));
								orderTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(orderItem.getSkuId()));
								orderTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(orderItem.getSkuMaterialTypeId()));
								orderTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(orderItem.getSkuMaterialId()));
								orderTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(orderItem.getOrdGoodsExtMap()));
								orderTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(orderItem.getSkuBrandName()));
								orderTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(orderItem.getUnitName()));
								// A missing quantity is written as 0 and missing prices as 0.00,
								// so these cells are never left blank.
								if (null != orderItem.getPurchaseCount()) {
									orderTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(orderItem.getPurchaseCount().toString()));
								} else {
									orderTable.openCellRC(rowid, cellId++).setValue("0");
								}

								// If writing either money cell throws, the stack trace is printed
								// and cellId stays where it stopped. The arrival time then goes
								// into the next unwritten column.
								try {
									if (null != orderItem.getSalePriceMoney()) {
										orderTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(orderItem.getSalePriceMoney().toString()));
									} else {
										orderTable.openCellRC(rowid, cellId++).setValue("0.00");
									}

									if (null != orderItem.getTotalSaleMoney()) {
										orderTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(orderItem.getTotalSaleMoney().toString()));
									} else {
										orderTable.openCellRC(rowid, cellId++).setValue("0.00");
									}
								} catch (Exception e) {
									e.printStackTrace();
								}

								orderTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(orderItem.getArrivalTime()));
								// After the arrival time, cellId is one past the last column, so
								// cellId - 1 addresses the last cell written. A row is inserted
								// after that cell's row, where the next item is written.
								orderTable.insertRowAfter(orderTable.openCellRC(rowid, cellId - 1));
								log.error("结束行rowid:" + rowid + " 列cellId:" + cellId);
								// The row and the sequence number advance together, so the
								// sequence number stays rowid - 1.
								rowid++;
								xh++;
							}
						}
					}

				}//类协的合同
				else if (contractRsp.getContractClass() == 2) {
					// Class-2 contracts list the purchase order items linked to the contract id.
					BmPurchaseOrderInfoItemReqBO itemReqBO = new BmPurchaseOrderInfoItemReqBO();
					log.error("contractRsp.getContractClass()===============" + contractRsp.getContractClass());
					itemReqBO.setContractId(contractRsp.getContractId());
					itemReqBO.setPageNo(1);
					// Asks for page 1 with size 999999 so that all items of the contract come back
					// in one page.
					itemReqBO.setPageSize(999999);
					RspPage<BmPurchaseOrderInfoItemRspBO> rspItems = bmQryPurchaseOrderInfoItemService.selectContractSupplierLadderList(itemReqBO);
					log.error("rspItems明细信息============【" + rspItems + "】");
					// A null result, null rows or an empty list leaves the template table as it
					// is.
					if (null != rspItems && null != rspItems.getRows() && !rspItems.getRows().isEmpty()) {
						List<BmPurchaseOrderInfoItemRspBO> itemList = rspItems.getRows();
						// Uses the first table of PO_regTable1 and writes items from row 2, nine
						// columns per item.
						Table priceTable = doc.openDataRegion("PO_regTable1").openTable(1);
						int rowid = 2;

						for (BmPurchaseOrderInfoItemRspBO itemBO : itemList) {
							int cellId = 1;
							priceTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getMaterialName()));
							// Model and spec are joined with nothing in between into one cell, and
							// two nulls give an empty cell.
							priceTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getModel()) + StringUtils.defaultString(itemBO.getSpec()));
							priceTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getMaterialClassId()));
							priceTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getMaterialCode()));
							priceTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getUnitName()));
							if (null != itemBO.getBuyCount()) {
								priceTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getBuyCount().toString()));
							} else {
								priceTable.openCellRC(rowid, cellId++).setValue("0");
							}
							try {
								if (null != itemBO.getOrderPrice()) {
									// longValue drops any fractional part before
									// MoneyUtils.Long2BigDecimal converts the stored price for
									// display. The amount below is handled the same way.
									priceTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(MoneyUtils.Long2BigDecimal(itemBO.getOrderPrice().longValue()).toString()));
								} else {
									priceTable.openCellRC(rowid, cellId++).setValue("0.00");
								}
								if (null != itemBO.getOrderAmount()) {
									priceTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(MoneyUtils.Long2BigDecimal(itemBO.getOrderAmount().longValue()).toString()));
								} else {
									priceTable.openCellRC(rowid, cellId++).setValue("0.00");
								}
							} catch (Exception e) {
								e.printStackTrace();
							}

							priceTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getRemark()));
							// As with the order table, a row is inserted after the ninth cell's
							// row, ready for the next item.
							priceTable.insertRowAfter(priceTable.openCellRC(rowid, cellId - 1));
							rowid++;
						}

					}


				}
				//千行千价 或者 竞价合同
				else if (contractRsp.getContractClass() == 3) {
					// Class-3 contracts list product categories, looked up with the contractId and
					// contractInfoType this route received.
					BmQryCategoryForPageOfficeReqBO cateReqBO = new BmQryCategoryForPageOfficeReqBO();
					cateReqBO.setContractInfoType(contractInfoType);
					// For contractInfoType 2, the incoming contractId is sent as the update
					// application id. For any other type it is sent as the contract id.
					if (2 == contractInfoType) {
						//变更合同以变更申请ID关联品目
						cateReqBO.setUpdateApplyId(contractId);
					} else {   //基础合同
						cateReqBO.setContractId(contractId);
					}

					// The category service answers for either key. An empty or null list leaves
					// the category table untouched.
					BmQryCategoryForPageOfficeRspBO cateRspBO = bmQryCategoryForPageOfficeService.qryCategory(cateReqBO);
					if (null != cateRspBO && null != cateRspBO.getCategoryList() && !cateRspBO.getCategoryList().isEmpty()) {
						log.error("categoryList----------------------");
						List<CategoryForPageOfficeBO> categoryList = cateRspBO.getCategoryList();
						log.error("categoryList=========size=" + categoryList.size());
						// Category rows go into the first table of PO_regTable3, with four
						// columns: sequence number, upper catalog, catalog and remark.
						Table categoryTable = doc.openDataRegion("PO_regTable3").openTable(1);
						int rowid = 2;
						int xh = 1;
						for (CategoryForPageOfficeBO itemBO : categoryList) {

							int cellId = 1;
							categoryTable.openCellRC(rowid, cellId++).setValue(xh + "");
							categoryTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getUpperCatalogName()));
							categoryTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getCatalogName()));
							categoryTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getRemark()));
							// The new row goes after the remark cell's row, where the next
							// category is written.
							categoryTable.insertRowAfter(categoryTable.openCellRC(rowid, cellId - 1));
							rowid++;
							xh++;
						}
					}

				}
			}

			// doc is put in last, so it is present only when the contract lookup succeeded.
			map.put("doc", doc);
			return map;
		} else {
			// The map returned here is empty, so callers read null for every key.
			log.error("没有查到合同信息，无法替换模板内容，合同ID：{},服务响应：{}", contractId, contractRsp);
			return map;
		}
	}

	/**
	 * 协议模板进行第三方PageOffice 处理
	 */
	private Map<String, Object> templateValueFillQY(Long contractId, Integer contractInfoType) {
		ContractInfoDocReqBO infoDocReqBO = new ContractInfoDocReqBO();
		infoDocReqBO.setContractId(contractId);
		infoDocReqBO.setContractInfoType(contractInfoType);
		// Performs the same contract lookup as templateValueFill. There are no party lookups, no
		// item tables and no branching on contract type or class.
		ContractInfoDocRspBO contractRsp = contractVarService.replaceVarForContractTerm(infoDocReqBO);
		if (null != contractRsp && PesContractConstant.RSP_CODE_SUCCESS.equals(contractRsp.getCode())) {
			// A fresh document is built for each call, and only the tags set below are filled.
			WordDocument doc = new WordDocument();
			BigDecimal contractAmount;
			String amount;
			Map<String, Object> map = new HashMap<>();

			doc.openDataTag("{HTBH}").setValue(StringUtils.defaultString(contractRsp.getContractCode()));//合同编号
			doc.openDataTag("{HTMC}").setValue(StringUtils.defaultString(contractRsp.getContractName()));//合同名称
			doc.openDataTag("{QDRQ}").setValue(StringUtils.defaultString(contractRsp.getSignDate()));//签订日期
			doc.openDataTag("{QDDD}").setValue(StringUtils.defaultString(contractRsp.getSignAddr()));//签订地点

			// Both supplier tags always come from the contract's supplier name.
			doc.openDataTag("{GYS}").setValue(StringUtils.defaultString(contractRsp.getSupplierName()));
			doc.openDataTag("{GYSDWMC}").setValue(StringUtils.defaultString(contractRsp.getSupplierName()));

			doc.openDataTag("{PTXYBH}").setValue(StringUtils.defaultString(contractRsp.getPlaAgreementCode()));//平台协议编号
			doc.openDataTag("{QYXYBH}").setValue(StringUtils.defaultString(contractRsp.getEntAgreementCode()));//企业协议编号
			doc.openDataTag("{QYSQDBH}").setValue(StringUtils.defaultString(contractRsp.getSignApplicationCode()));//签约申请单编号

			// PSZX, DCDWMC and DC all carry the purchaser name.
			doc.openDataTag("{PSZX}").setValue(StringUtils.defaultString(contractRsp.getPurchaserName()));//乙方 采购单位名称
			doc.openDataTag("{DCDWMC}").setValue(StringUtils.defaultString(contractRsp.getPurchaserName()));
			doc.openDataTag("{DC}").setValue(StringUtils.defaultString(contractRsp.getPurchaserName()));
			doc.openDataTag("{PTXYBH}").setValue(StringUtils.defaultString(contractRsp.getPlaAgreementCode()));//平台协议编号
			doc.openDataTag("{QYXYBH}").setValue(StringUtils.defaultString(contractRsp.getEntAgreementCode()));//企业协议编号

			contractAmount = contractRsp.getContractAmount();//合同总金额(小写)
			amount = "";
			if (null != contractAmount) {
				// toPlainString writes the amount without exponent notation, so a value held as
				// 1.2E+3 prints as 1200.
				amount = contractRsp.getContractAmount().toPlainString();
			}

			doc.openDataTag("{HTZJEXX}").setValue(amount);//合同总金额(小写)
			doc.openDataTag("{HTZJEDX}").setValue(StringUtils.defaultString(contractRsp.getContractAmountBig()));
			DataRegion poContent = doc.openDataRegion("PO_conContent");
			poContent.setValue(StringUtils.defaultString(contractRsp.getContractTermText()));
			poContent.setEditing(true);
			log.error("url======getContractTemplateUrl=" + contractRsp.getContractTemplateUrl());
			// Here url is the template URL, which previewEditData opens. The saved document URL is
			// not returned.
			map.put("url", contractRsp.getContractTemplateUrl());
			map.put("doc", doc);
			return map;
		} else {
			log.error("没有查到合同信息，无法替换模板内容，合同ID：{},服务响应：{}", contractId, contractRsp);
			// A new empty map is returned, so previewEditData finds no doc and a null url.
			return new HashMap<>();
		}
	}


	/**
	 * 预览合同
	 *
	 * @param contractId
	 * @param contractInfoType
	 */
	private Map<String, Object> previewContract(Long contractId, Integer contractInfoType) {
		log.error("templateValueFill=====contractId=[" + contractId + "]contractinfoType=[" + contractInfoType + "]");
		ContractInfoDocReqBO infoDocReqBO = new ContractInfoDocReqBO();
		infoDocReqBO.setContractId(contractId);
		infoDocReqBO.setContractInfoType(contractInfoType);
		Map<String, Object> map = new HashMap<String, Object>();
		// Only the response code and the saved document URL are used; no tags are filled.
		ContractInfoDocRspBO contractRsp = contractVarService.replaceVarForContractTerm(infoDocReqBO);
		if (null != contractRsp && PesContractConstant.RSP_CODE_SUCCESS.equals(contractRsp.getCode())) {
			WordDocument doc = new WordDocument();
			map.put("contractUrl", contractRsp.getContractDocUrl());//合同文件url
			// The WordDocument added here is empty, and contractOrderPreview reads only the
			// contractUrl entry.
			map.put("doc", doc);
			return map;
		} else {
			log.error("没有查到合同信息，无法替换模板内容，合同ID：{},服务响应：{}", contractId, contractRsp);
			// On failure the map stays empty, so contractUrl reads as null in the caller.
			return map;
		}
	}


}

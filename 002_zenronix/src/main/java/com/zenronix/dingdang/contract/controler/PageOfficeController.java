/*
 * Serves the browser-side PageOffice control for contract documents: it streams stored files,
 * builds the control's HTML for read-only and editable views, and takes the edited document and
 * its data regions back. The preview and edit endpoints get contract data from the
 * contract-variable service. They fill a PageOffice writer document with data regions, text tags
 * and an item table, then point the control's webOpen at this controller's own templateDowm
 * endpoint with the stored URL as key. On save, the control posts the whole file to saveWord and
 * the region values to saveWordData; both receive contractId and contractInfoType in the query
 * string and pass them to the update-URL service. A separate upload endpoint copies a file from
 * the configured upload directory into the file service.
 */
package com.zenronix.dingdang.contract.controler;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.constant.FileType;
import com.ohaotian.plugin.file.util.FileUtils;
import com.zenronix.dingdang.contract.ability.DingdangContractTemplateQryListService;
import com.zenronix.dingdang.contract.ability.DingdangContractUpdateUrlService;
import com.zenronix.dingdang.contract.ability.DingdangContractVarService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractItemBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateInfoBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateUrlReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateUrlRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarRspBO;
import com.zenronix.dingdang.contract.config.DataRegionLocal;
import com.zenronix.dingdang.contract.constant.DingdangUconcCommConstant;
import com.zenronix.dingdang.contract.constant.DingdangUconcRspConstant;
import com.zenronix.dingdang.contract.util.Pdf2ImgUtils;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;
import com.zhuozhengsoft.pageoffice.FileSaver;
import com.zhuozhengsoft.pageoffice.OpenModeType;
import com.zhuozhengsoft.pageoffice.PageOfficeCtrl;
import com.zhuozhengsoft.pageoffice.wordreader.DataRegion;
import com.zhuozhengsoft.pageoffice.wordreader.WordDocument;
import com.zhuozhengsoft.pageoffice.wordwriter.DataTag;
import com.zhuozhengsoft.pageoffice.wordwriter.Table;
import com.zhuozhengsoft.pageoffice.wordwriter.WdAutoFitBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.ModelAndView;

/**
 * @description pageOffice UI
 */
@RestController
@RequestMapping("/dingdang/contract/pages/noauth/")
public class PageOfficeController {

    private static final Logger log = LoggerFactory.getLogger(PageOfficeController.class);


    @Value("${oss.accessUrl:}")
    private String ossAccessUrl;
    /**
     * Prefix handled in two places: downloadFtpFile strips it from OSS keys, and saveContractWord
     * puts it in front of the PDF preview image path. It defaults to empty, and replace("", "")
     * leaves a string unchanged, so an unset value strips nothing.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * Storage backend name; FileType.isOss on it decides whether download keys need their prefix
     * and scheme removed.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Root directory for addCatalog; a requested path must resolve to a location below it.
     */
    @Value("${file.upload.path}")
    private String uploadPath;

    /**
     * File service that streams downloads and stores saved contracts, PDF preview images and
     * template files. Each upload returns the stored file URL, and that URL is what later reaches
     * templateDowm as key.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Used only by queryTemplate to find a template's stored URL by id.
     */
    @Autowired
    private DingdangContractTemplateQryListService dingdangContractTemplateQryListService;

    /**
     * Resolves a contract's variables, parties, amounts and items; all three fill helpers and
     * previewContract call it.
     */
    @Autowired
    private DingdangContractVarService dingdangContractVarService;

    /**
     * Writes saved file URLs and edited party fields back for a contract id and update type.
     */
    @Autowired
    private DingdangContractUpdateUrlService dingdangContractUpdateUrlService;


    @RequestMapping(value = "templateDowm", method = RequestMethod.GET)
    public void downloadFtpFile(HttpServletRequest request, HttpServletResponse response, @RequestParam String key) throws IOException {
        // Declared outside the try so the finally block can close the service stream whether the
        // copy succeeds or fails.
        InputStream in = null;
        try {
            log.debug("下载合同模板：{}", key);
            String fileName = key;

            //打印拼接域名（非oss文件系统拼接地址会有问题，分割）
            if (FileType.isOss(fileType)) {
                // The prefix is removed before the scheme because a prefix that itself contains a
                // scheme would no longer match once the scheme was stripped.
                fileName = fileName.replace(ossFileUrl, "").replace("https://", "").replace("http://", "");
            }
            log.info("合同模板下载路径：{}", fileName);

            //通过文件服务获取文件流
            in = fileClient.downLoadToInputStream(fileName);

            log.error("in___________="+in);
            response.setCharacterEncoding("UTF-8");
            //关于contenType设置，参考java api HttpServletResponse#setContentType
            //要想在浏览的时候，看到网页内容（如文本，图片等）使用text/html；
            //而对于不能直接浏览的文件（如二进制文件，或图片，视频等对终端用户的直接内容而言无意义）
            //使用application/octet-stream，则会提示下载
            //如果对类别不清楚请使用：application/octet-stream
            response.setContentType("multipart/form-data;charset=utf-8");
            // Copies in 1 KB chunks, so the file is never held whole in memory; read returns -1
            // only at end of stream.
            byte[] buffer = new byte[1024];
            int len;
            //  循环将输入流中的内容读取到缓冲区当中
            while ((len = in.read(buffer)) != -1) {
                //  输出缓冲区的内容到浏览器，实现文件下载
                response.getOutputStream().write(buffer, 0, len);
            }
            if (response.getOutputStream() != null) {
                // Flushing and closing the output commits the response, so nothing more can be
                // written after this block.
                response.getOutputStream().flush();
                response.getOutputStream().close();
            }
        } catch (Exception e) {
            log.error("下载合同模板：{},发生异常", key, e);
            // The same text, made from the key and the exception message, goes to sendError and is
            // also written as HTML.
            String errMsg = "下载合同模板" + key + ",发生异常 " + e.getMessage();
            response.sendError(500, errMsg);
            //返回UI 提示
            response.setContentType("text/html;charset=UTF-8");
            PrintWriter out = response.getWriter();
            out.write(errMsg);
            out.close();
        } finally {
            // Only the service stream is closed here; the response stream is closed on the success
            // path.
            if (in != null) {
                in.close();
            }
        }
    }

    //保存文件的方法
    @RequestMapping("saveWord")
    public void saveContractWord(HttpServletRequest request, HttpServletResponse response) throws IOException {
        //接收前台保存文件要传入的值
        String contractId = request.getParameter("contractId");
        // The control posts here because the edit views pass this URL to setSaveFilePage, so both
        // values arrive in the query string. contractId must parse as a long further down;
        // otherwise the save fails only after the file has been uploaded.
        String contractType = request.getParameter("contractInfoType");
        log.error("保存入参：：：：contractId=【" + contractId + "】type=【" + contractType);
        // FileSaver wraps the file posted by the control. Its name and stream are read before
        // close(), which returns the save result to the control.
        FileSaver fs = new FileSaver(request,
                response);
        log.error("fs.fileName===========" + fs.getFileName());
        String fileName = fs.getFileName();
        // The upload is buffered once because a PDF's bytes are read twice: once for image
        // conversion and once for the stored file.
        byte[] bytes = FileUtils.input2byte(fs.getFileStream());
        ByteArrayInputStream fileInput = new ByteArrayInputStream(bytes);
        // One random UUID names both the stored document and its preview image, so a PDF is kept
        // as <uuid>.pdf with <uuid>.png beside it.
        UUID uuid = UUID.randomUUID();
        // pdf文件额外生成图片，非doc且非pdf的文件使用doc格式
        String imgUrl = "";
        // Extension handling: an empty name becomes ".doc"; a name ending in .doc (any case) is
        // kept; .pdf also triggers image generation; any other name gets ".doc" appended, e.g.
        // "contract.docx" becomes "contract.docx.doc".
        if (StringUtils.isEmpty(fileName) || fileName.toLowerCase().endsWith(".doc")) {
            fileName = StringUtils.defaultIfEmpty(fileName, ".doc");
        } else if (fileName.toLowerCase().endsWith(".pdf")) {

            // 放入try-catch防止异常导致上传失败
            ByteArrayOutputStream outputStream = null;
            // Conversion and image upload have their own try, so a failure only leaves imgUrl
            // empty and the document upload below still runs.
            try {

                // 转图片
                ByteArrayInputStream inputStreamWrite = new ByteArrayInputStream(bytes);
                // Renders the PDF into an image byte stream, which is uploaded under the UUID name
                // with a .png extension to the contract file path.
                outputStream = Pdf2ImgUtils.pdf2multiImage(inputStreamWrite);
                InputStream uploadStream = new ByteArrayInputStream(outputStream.toByteArray());
                String imgName = uuid + ".png";
                imgUrl = fileClient.uploadFileByInputStream(DingdangUconcCommConstant.FilePath.CONTRACT_FILE_PATH, imgName, uploadStream);


            } catch (
                    Exception e) {
                log.error("上传pdf图片失败：" + e);
            } finally {
                //判空处理，outputstream 可能为空
                if (outputStream != null) {
                    outputStream.close();
                }
            }

        } else {
            fileName = fileName + ".doc";
        }

        // Keeps only the extension from the last dot and puts the UUID in place of the base name,
        // e.g. "Report.PDF" becomes "<uuid>.PDF" and ".doc" becomes "<uuid>.doc"; the extension
        // keeps its case.
        fileName = uuid + fileName.substring(fileName.lastIndexOf("."),
                fileName.length());
        //上传文件
        String fileUrl = fileClient.uploadFileByInputStream(DingdangUconcCommConstant.FilePath.CONTRACT_FILE_PATH, fileName,
                fileInput);

        //状态的返回值。当执行成功后，pageoffice会提示：保存成功！
        fs.setCustomSaveResult("0000");
        // Closing the saver sends the custom result to the control before the database update
        // runs, so the control reports the save as done even if the update below fails.
        fs.close();
        log.error("上传文件路径:" + fileUrl);

        // The request carries the id and type from the save URL, plus whichever URL column matches
        // the saved format.
        DingdangContractUpdateUrlReqBO reqBO = new DingdangContractUpdateUrlReqBO();
        reqBO.setId(Long.parseLong(contractId));
        reqBO.setUpdateType(contractType);
        // The stored URL's extension picks the column: a PDF sets the PDF URL and the preview
        // image, and every other file sets the doc URL. Because the stored name keeps the original
        // case, toLowerCase is what lets ".PDF" match.
        if (fileUrl.toLowerCase().endsWith(".pdf")) {
            log.error("PDF路径： " + fileUrl);
            reqBO.setContractPdfUrl(fileUrl);
            reqBO.setContractDocPic(ossFileUrl + imgUrl);
            if (!ossFileUrl.contains("://")) {
                reqBO.setContractDocPic("http://" + ossFileUrl + imgUrl);
            }
        } else {
            reqBO.setContractDocUrl(fileUrl);
        }
        //更新数据库
        log.error("fileName======" + fileUrl);

        // The response is only logged, so the control is not told about a failed update.
        DingdangContractUpdateUrlRspBO rspBO = dingdangContractUpdateUrlService.updateContractUrl(reqBO);
        log.error("更新数据库数据docUrl：" + rspBO);
    }


    //保存文件数据的方法
    @RequestMapping("saveWordData")
    public void saveWordData(HttpServletRequest request, HttpServletResponse response) {
        //接收前台保存文件要传入的值
        String contractId = request.getParameter("contractId");
        // Target of setSaveDataPage in contractPreviewAndEdit; it receives the document's
        // data-region values rather than the file.
        String contractType = request.getParameter("contractInfoType");
        log.error("保存文件数据入参：：：：contractId=【" + contractId + "】type=【" + contractType);


        //读取提交的Word文档数据区域
        WordDocument doc = new WordDocument(request, response);

        // Each region name matches a region written by templateValueFill. The name regions were
        // locked there, so they return as filled; the others return whatever the user typed.
        DataRegion dataBtSaleName = doc.openDataRegion(DataRegionLocal.PO_bt_saleName);
        DataRegion dataBtSaleAddr = doc.openDataRegion(DataRegionLocal.PO_bt_saleAddr);
        DataRegion dataBtSaleFddb = doc.openDataRegion(DataRegionLocal.PO_bt_sale_fddb);
        DataRegion dataBtSaleWtdl = doc.openDataRegion(DataRegionLocal.PO_bt_sale_wtdl);
        DataRegion dataBtSaleTel = doc.openDataRegion(DataRegionLocal.PO_bt_sale_tel);
        DataRegion dataBtSaleBank = doc.openDataRegion(DataRegionLocal.PO_bt_sale_bank);
        DataRegion dataBtSaleAccount = doc.openDataRegion(DataRegionLocal.PO_bt_sale_account);
        DataRegion dataBtSalePost = doc.openDataRegion(DataRegionLocal.PO_bt_sale_post);

        DataRegion dataBtBuyName = doc.openDataRegion(DataRegionLocal.PO_bt_buyName);
        DataRegion dataBtBuyAddr = doc.openDataRegion(DataRegionLocal.PO_bt_buyAddr);
        DataRegion dataBtBuyFddb = doc.openDataRegion(DataRegionLocal.PO_bt_buy_fddb);
        DataRegion dataBtBuyWtdl = doc.openDataRegion(DataRegionLocal.PO_bt_buy_wtdl);
        DataRegion dataBtBuyTel = doc.openDataRegion(DataRegionLocal.PO_bt_buy_tel);
        DataRegion dataBtBuyBank = doc.openDataRegion(DataRegionLocal.PO_bt_buy_bank);
        DataRegion dataBtBuyAccount = doc.openDataRegion(DataRegionLocal.PO_bt_buy_account);
        DataRegion dataBtBuyPost = doc.openDataRegion(DataRegionLocal.PO_bt_buy_post);

        // All sixteen seller and buyer values go into one update request together with the id and
        // type from the query string; contractId must parse as a long.
        DingdangContractUpdateUrlReqBO reqBO = new DingdangContractUpdateUrlReqBO();
        reqBO.setId(Long.parseLong(contractId));
        reqBO.setUpdateType(contractType);
        reqBO.setSupEnterpriseName(dataBtSaleName.getValue());
        reqBO.setSupAddress(dataBtSaleAddr.getValue());
        reqBO.setSupCorporation(dataBtSaleFddb.getValue());
        reqBO.setSupDelegator(dataBtSaleWtdl.getValue());
        reqBO.setSupDelegatorMobile(dataBtSaleTel.getValue());
        reqBO.setSupBankName(dataBtSaleBank.getValue());
        reqBO.setSupBankAccount(dataBtSaleAccount.getValue());
        reqBO.setSupPost(dataBtSalePost.getValue());
        reqBO.setPurEnterpriseName(dataBtBuyName.getValue());
        reqBO.setPurAddress(dataBtBuyAddr.getValue());
        reqBO.setPurCorporation(dataBtBuyFddb.getValue());
        reqBO.setPurDelegator(dataBtBuyWtdl.getValue());
        reqBO.setPurDelegatorMobile(dataBtBuyTel.getValue());
        reqBO.setPurBankName(dataBtBuyBank.getValue());
        reqBO.setPurBankAccount(dataBtBuyAccount.getValue());
        reqBO.setPurPost(dataBtBuyPost.getValue());


        DingdangContractUpdateUrlRspBO rspBO = dingdangContractUpdateUrlService.updateContractUrl(reqBO);
        log.error("更新数据库数据：" + rspBO);

        // The reader is closed only after the update call, so an exception in the update skips the
        // close.
        doc.close();
    }

    /**
     * Read-only template view: the template's stored URL is looked up by id, opened through
     * templateDowm, and the control's HTML is put into the model under "pageoffice" for the "word"
     * view.
     */
    @RequestMapping("templatePreview")
    public ModelAndView contractTemlatePreview(HttpServletRequest request, Map<String, Object> map, @RequestParam Long templateId) {
        PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
        // The server page gets the context path here, as in the other views except
        // previewEditData, which passes the bare path.
        poCtrl.setServerPage(request.getContextPath() + "/dingdang/contract/noauth/poserver.zz"); //此行必须
        poCtrl.setMenubar(false);  //隐藏菜单栏,默认显示菜单栏
        // Each button maps a caption to a client command with an icon index; the "-" entry has no
        // command.
        poCtrl.addCustomToolButton("另存为", "SaveAs()", 0);
        poCtrl.addCustomToolButton("打印设置", "PrintSet", 0);
        poCtrl.addCustomToolButton("打印", "PrintFile", 6);
        poCtrl.addCustomToolButton("全屏/还原", "IsFullScreen", 4);
        poCtrl.addCustomToolButton("-", "", 0);
        poCtrl.addCustomToolButton("关闭", "Close", 21);
        poCtrl.setCaption("文件模板预览");
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // A missing current user gives an empty name for webOpen instead of failing.
        String userName = userInfo != null ? userInfo.getName() : "";

        // queryTemplate never returns null; for an unknown id it returns an empty template whose
        // URL is null, and concatenation then sends key=null to templateDowm.
        DingdangContractTemplateInfoBO template = queryTemplate(templateId);
        String templateKey = template.getTemplateUrl();
        // 设置打开的Word文件
        poCtrl.webOpen("/dingdang/contract/pages/noauth/templateDowm?key=" + templateKey, OpenModeType.docReadOnly, userName);
        map.put("pageoffice", poCtrl.getHtmlCode("PageOfficeCtrl1"));
        return new ModelAndView("word");
    }


    /**
     * Read-only view of a finished contract document: previewContract supplies the contract's doc
     * URL, which is opened through templateDowm with the same toolbar as the template preview.
     */
    @RequestMapping("preview")
    public ModelAndView contractOrderPreview(HttpServletRequest request, Map<String, Object> map, @RequestParam Long contractId, @RequestParam Integer contractInfoType) {
        PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
        poCtrl.setServerPage(request.getContextPath() + "/dingdang/contract/noauth/poserver.zz"); //此行必须
        poCtrl.setMenubar(false);  //隐藏菜单栏,默认显示菜单栏
        // previewContract returns an empty map when the contract has no doc URL, so templateKey
        // becomes null and the control requests templateDowm with key=null.
        Map<String, Object> templateMap = previewContract(contractId, contractInfoType);
        poCtrl.addCustomToolButton("另存为", "SaveAs()", 0);
        poCtrl.addCustomToolButton("打印设置", "PrintSet", 0);
        poCtrl.addCustomToolButton("打印", "PrintFile", 6);
        poCtrl.addCustomToolButton("全屏/还原", "IsFullScreen", 4);
        poCtrl.addCustomToolButton("-", "", 0);
        poCtrl.addCustomToolButton("关闭", "Close", 21);
        poCtrl.setCaption("合同浏览");
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        String userName = userInfo != null ? userInfo.getName() : "";
        // 设置打开的WPS文件
        String templateKey = (String) templateMap.get("contractUrl");
        poCtrl.webOpen("/dingdang/contract/pages/noauth/templateDowm?key=" + templateKey, OpenModeType.docReadOnly, userName);
        String pageOfficeCtrlId = "PageOfficeCtrl1";
        ModelAndView view = new ModelAndView("word");
        map.put("pageoffice", poCtrl.getHtmlCode(pageOfficeCtrlId));
        return view;
    }

    /**
     * Editable view: the contract's template is opened with a writer document that fills regions
     * and the item table. The control is told where to post the file (saveWord) and where to post
     * the region data (saveWordData), each with contractId and contractInfoType in the query
     * string.
     */
    @RequestMapping("previewAndEdit")
    public ModelAndView contractPreviewAndEdit(HttpServletRequest request, Map<String, Object> map, @RequestParam Long contractId, @RequestParam Integer contractInfoType) {
        PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
        poCtrl.setServerPage(request.getContextPath() + "/dingdang/contract/noauth/poserver.zz"); //此行必须
        poCtrl.setMenubar(false);  //隐藏菜单栏,默认显示菜单栏
        // This is the only toolbar with a text-save button; the read-only views have no way to
        // reach the save pages.
        poCtrl.addCustomToolButton("保存(文本)", "Save()", 0);
        poCtrl.addCustomToolButton("另存为", "SaveAs()", 0);
        poCtrl.addCustomToolButton("打印设置", "PrintSet", 0);
        poCtrl.addCustomToolButton("打印", "PrintFile", 6);
        poCtrl.addCustomToolButton("全屏/还原", "IsFullScreen", 4);
        poCtrl.addCustomToolButton("-", "", 0);
        poCtrl.addCustomToolButton("关闭", "Close", 21);
        poCtrl.setCaption("合同");

        // templateValueFill returns an empty map when the contract lookup fails, so doc is null
        // and the template opens without filled values.
        Map<String, Object> templateMap = templateValueFill(contractId, contractInfoType);

        com.zhuozhengsoft.pageoffice.wordwriter.WordDocument doc = (com.zhuozhengsoft.pageoffice.wordwriter.WordDocument) templateMap.get("doc");
        if (doc != null) {
            // Attaching the writer makes the control apply the region values and the table when it
            // opens the template.
            poCtrl.setWriter(doc);
        }
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        String userName = userInfo != null ? userInfo.getName() : "";
        //保存路径 模板路径
        String templateKey = (String) templateMap.get("templateUrl");
        // 设置打开的WPS文件
        log.error("templateUrl=========" + templateKey + "]contractInfoType=[" + contractInfoType + "]contractId=[" + contractId);
        //保存文件
        poCtrl.setSaveFilePage("/dingdang/contract/pages/noauth/saveWord?contractId=" + contractId + "&contractInfoType=" + contractInfoType);
        //保存文件数据
        poCtrl.setSaveDataPage("/dingdang/contract/pages/noauth/saveWordData?contractId=" + contractId + "&contractInfoType=" + contractInfoType);

        // docSubmitForm opens the document so that only regions left editable can be changed and
        // submitted; in templateValueFill those are the seller and buyer detail regions and the
        // terms region.
        poCtrl.webOpen("/dingdang/contract/pages/noauth/templateDowm?key=" + templateKey, OpenModeType.docSubmitForm, userName);
        ModelAndView view = new ModelAndView("word");
        map.put("pageoffice", poCtrl.getHtmlCode("PageOfficeCtrl1"));
        return view;
    }


    /**
     * GET-only edit view that fills the brace placeholder tags and the terms region through
     * templateValueFillQY. It opens the template URL that method stores under "url"; only a
     * file-save page is set, so the whole document is posted to saveWord.
     */
    @RequestMapping(value = "previewEditData", method = RequestMethod.GET)
    public ModelAndView previewEditData(HttpServletRequest request, Map<String, Object> map, @RequestParam Long contractId, @RequestParam Integer contractInfoType) {
        PageOfficeCtrl poCtrl = new PageOfficeCtrl(request);
        // This server page has no context-path prefix, unlike the other views.
        poCtrl.setServerPage("/dingdang/contract/noauth/poserver.zz");  //此行必须
        poCtrl.setCaption("文件编辑区域");
        poCtrl.addCustomToolButton("保存", "Save()", 1);
        poCtrl.addCustomToolButton("打印", "PrintFile()", 6);
        poCtrl.addCustomToolButton("全屏/还原", "IsFullScreen", 4);
        poCtrl.addCustomToolButton("关闭", "CloseFile()", 21);
        // Replaces the caption set above with an empty string, so the control shows none.
        poCtrl.setCaption("");

        Map<String, Object> templateMap = templateValueFillQY(contractId, contractInfoType);

        com.zhuozhengsoft.pageoffice.wordwriter.WordDocument doc = (com.zhuozhengsoft.pageoffice.wordwriter.WordDocument) templateMap.get("doc");
        if (doc != null) {
            poCtrl.setWriter(doc);
        }

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        String userName = userInfo != null ? userInfo.getName() : "";
        // The key is the template URL, so every edit starts from the template with freshly filled
        // tags; on a failed lookup it is null.
        String templateKey = (String) templateMap.get("url");
        poCtrl.setSaveFilePage("/dingdang/contract/pages/noauth/saveWord?contractId=" + contractId + "&contractInfoType=" + contractInfoType);
        poCtrl.webOpen("/dingdang/contract/pages/noauth/templateDowm?key=" + templateKey, OpenModeType.docSubmitForm, userName);
        map.put("pageoffice", poCtrl.getHtmlCode("PageOfficeCtrl1"));
        return new ModelAndView("word");
    }


    /**
     * Finds one template by id by sending page number and size of -1 to the list service. It
     * returns the first row, or a new empty template when the list is empty, never null; a null
     * response object from the service throws at getRows.
     */
    private DingdangContractTemplateInfoBO queryTemplate(Long templateId) {
        DingdangContractTemplateInfoBO row = new DingdangContractTemplateInfoBO();
        DingdangContractTemplateQryListReqBO reqBO = new DingdangContractTemplateQryListReqBO();
        reqBO.setPageNo(-1);
        reqBO.setPageSize(-1);
        reqBO.setContractTemplateId(templateId);
        DingdangContractTemplateQryListRspBO rspBO = dingdangContractTemplateQryListService.qryTemplateList(reqBO);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            row = rspBO.getRows().get(0);
        }
        return row;
    }


    /**
     * Gets the resolved contract from the variable service and builds a PageOffice writer
     * document: header regions are locked, seller and buyer detail regions and the terms region
     * stay editable, and the item table is drawn in one of two layouts. On success the map holds
     * "url" and "contractUrl" (contract doc URL), "templateUrl" and "doc"; on a null or failed
     * response it is empty.
     */
    private Map<String, Object> templateValueFill(Long contractId, Integer contractInfoType) {
        log.error("templateValueFill=====contractId=[" + contractId + "]contractinfoType=[" + contractInfoType + "]");
        DingdangContractVarReqBO dingdangContractVarReqBO = new DingdangContractVarReqBO();
        dingdangContractVarReqBO.setContractId(contractId);
        dingdangContractVarReqBO.setContractInfoType(contractInfoType);
        DingdangContractVarRspBO contractRsp = dingdangContractVarService.replaceVarForContractTerm(dingdangContractVarReqBO);

        Map<String, Object> map = new HashMap();
        // Only the success response code fills the document; any other code is logged with the
        // response and leads to the empty map.
        if (contractRsp != null && DingdangUconcRspConstant.RESP_CODE_SUCCESS.equals(contractRsp.getRespCode())) {
            com.zhuozhengsoft.pageoffice.wordwriter.WordDocument doc = new com.zhuozhengsoft.pageoffice.wordwriter.WordDocument();

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion saleName = doc.openDataRegion(DataRegionLocal.PO_saleName);
            //合同表中要获取到供应商名称，采购方名称
            saleName.setValue(StringUtils.defaultString(contractRsp.getSupplierName()));
            // setEditing(false) locks a region in the control; the regions left editable are the
            // ones saveWordData later reads back.
            saleName.setEditing(false);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion contractCode = doc.openDataRegion(DataRegionLocal.PO_contractCode);
            contractCode.setValue(StringUtils.defaultString(contractRsp.getContractCode()));
            contractCode.setEditing(false);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion buyName = doc.openDataRegion(DataRegionLocal.PO_buyName);
            //合同表中要获取到供应商名称，采购方名称
            buyName.setValue(StringUtils.defaultString(contractRsp.getPurchaserName()));
            buyName.setEditing(false);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion signAddr = doc.openDataRegion(DataRegionLocal.PO_signAddr);
            signAddr.setValue(StringUtils.defaultString(contractRsp.getSignAddr()));
            signAddr.setEditing(false);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion signDate = doc.openDataRegion(DataRegionLocal.PO_signDate);
            // defaultString only guards a null result of the date formatting.
            signDate.setValue(StringUtils.defaultString(DateUtils.dateToStr(contractRsp.getSignDate())));
            signDate.setEditing(false);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion poContent = doc.openDataRegion(DataRegionLocal.PO_conContent);
            poContent.setValue(StringUtils.defaultString(contractRsp.getContractTermText()));
            // The resolved terms text is the one editable block of the header part, so the user
            // can change the contract wording.
            poContent.setEditing(true);
            //==合同word下载路径

            log.info("url======getContractTemplateUrl=" + contractRsp.getTemplateUrl() + "]contractRsp.getContractDocUrl()=" + contractRsp.getContractDocUrl());
            //替换成功
            map.put("url", contractRsp.getContractDocUrl());
            // "url" and "contractUrl" both hold the contract doc URL, while "templateUrl" holds
            // the template; contractPreviewAndEdit opens "templateUrl".
            map.put("contractUrl", contractRsp.getContractDocUrl());
            map.put("templateUrl", contractRsp.getTemplateUrl());


            // The seller and buyer detail objects are used below without a null check, so both
            // must be present in a successful response.
            log.debug("卖方信息：" + JSON.toJSONString(contractRsp.getContractSupBO()));

            // The bt regions repeat the party names and add contact and bank details; names stay
            // locked and the rest are editable.
            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btSaleName = doc.openDataRegion(DataRegionLocal.PO_bt_saleName);
            btSaleName.setValue(StringUtils.defaultString(contractRsp.getSupplierName()));
            btSaleName.setEditing(false);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btSaleAddr = doc.openDataRegion(DataRegionLocal.PO_bt_saleAddr);
            btSaleAddr.setValue(StringUtils.defaultString(contractRsp.getContractSupBO().getAddress()));
            btSaleAddr.setEditing(true);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btSaleFddb = doc.openDataRegion(DataRegionLocal.PO_bt_sale_fddb);
            btSaleFddb.setValue(StringUtils.defaultString(contractRsp.getContractSupBO().getContactCorporation()));
            btSaleFddb.setEditing(true);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btSaleWtdl = doc.openDataRegion(DataRegionLocal.PO_bt_sale_wtdl);
            btSaleWtdl.setValue(StringUtils.defaultString(contractRsp.getContractSupBO().getContactDelegator()));
            btSaleWtdl.setEditing(true);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btSaleTel = doc.openDataRegion(DataRegionLocal.PO_bt_sale_tel);
            btSaleTel.setValue(StringUtils.defaultString(contractRsp.getContractSupBO().getDelegatorMobile()));
            btSaleTel.setEditing(true);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btSaleBank = doc.openDataRegion(DataRegionLocal.PO_bt_sale_bank);
            btSaleBank.setValue(StringUtils.defaultString(contractRsp.getContractSupBO().getBankName()));
            btSaleBank.setEditing(true);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btSaleAccount = doc.openDataRegion(DataRegionLocal.PO_bt_sale_account);
            btSaleAccount.setValue(StringUtils.defaultString(contractRsp.getContractSupBO().getBankAccount()));
            btSaleAccount.setEditing(true);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btSalePost = doc.openDataRegion(DataRegionLocal.PO_bt_sale_post);
            // The post regions start empty and editable; no response field fills them.
            btSalePost.setValue(StringUtils.defaultString(""));
            btSalePost.setEditing(true);

            log.debug("买方信息：" + JSON.toJSONString(contractRsp.getContractPurBO()));

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btBuyName = doc.openDataRegion(DataRegionLocal.PO_bt_buyName);
            btBuyName.setValue(StringUtils.defaultString(contractRsp.getPurchaserName()));
            btBuyName.setEditing(false);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btBuyAddr = doc.openDataRegion(DataRegionLocal.PO_bt_buyAddr);
            btBuyAddr.setValue(StringUtils.defaultString(contractRsp.getContractPurBO().getAddress()));
            btBuyAddr.setEditing(true);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btBuyFddb = doc.openDataRegion(DataRegionLocal.PO_bt_buy_fddb);
            btBuyFddb.setValue(StringUtils.defaultString(contractRsp.getContractPurBO().getContactCorporation()));
            btBuyFddb.setEditing(true);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btBuyWtdl = doc.openDataRegion(DataRegionLocal.PO_bt_buy_wtdl);
            btBuyWtdl.setValue(StringUtils.defaultString(contractRsp.getContractPurBO().getContactDelegator()));
            btBuyWtdl.setEditing(true);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btBuyTel = doc.openDataRegion(DataRegionLocal.PO_bt_buy_tel);
            btBuyTel.setValue(StringUtils.defaultString(contractRsp.getContractPurBO().getDelegatorMobile()));
            btBuyTel.setEditing(true);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btBuyBank = doc.openDataRegion(DataRegionLocal.PO_bt_buy_bank);
            btBuyBank.setValue(StringUtils.defaultString(contractRsp.getContractPurBO().getBankName()));
            btBuyBank.setEditing(true);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btBuyAccount = doc.openDataRegion(DataRegionLocal.PO_bt_buy_account);
            btBuyAccount.setValue(StringUtils.defaultString(contractRsp.getContractPurBO().getBankAccount()));
            btBuyAccount.setEditing(true);

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion btBuyPost = doc.openDataRegion(DataRegionLocal.PO_bt_buy_post);
            btBuyPost.setValue(StringUtils.defaultString(""));
            btBuyPost.setEditing(true);

            //商品明细
            if (DingdangUconcCommConstant.ItemTemplateType.DINGDANG.equals(contractRsp.getItemTemplateType())) {
                setDingdangItem(doc, contractRsp);
            } else {
                setCommonItem(doc, contractRsp);
            }

            // doc is put into the map only after the table is drawn, so callers receive a complete
            // writer.
            map.put("doc", doc);
        } else {
            //没有查到合同信息，无法替换模板内容
            log.error("查询无到合同信息，无法替换模板内容，合同ID：{},服务响应：{}", contractId, contractRsp);
        }
        return map;
    }

    /**
     * Draws the 9-column item table into the PO_regTable region: one header row, one row per item
     * and one total row, so 3 items give a 5 x 9 table. Nothing is drawn when the item list is
     * null or empty.
     */
    private void setDingdangItem(com.zhuozhengsoft.pageoffice.wordwriter.WordDocument doc, DingdangContractVarRspBO contractRsp) {

        if (!CollectionUtils.isEmpty(contractRsp.getContractItemList())) {

            // The region is locked first, then opened again by name so the table can be created
            // inside it; the window-fit behaviour spreads the columns across the page width.
            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion dTable = doc.openDataRegion(DataRegionLocal.PO_regTable);
            dTable.setEditing(false);
            Table itemTable = doc.openDataRegion(DataRegionLocal.PO_regTable).
                    createTable(contractRsp.getContractItemList().size() + 2, 9, WdAutoFitBehavior.wdAutoFitWindow);
            // Rows and columns are 1-based; after the nine headers headId is 10.
            int rowid = 1, headId = 1;//行号，列号
            itemTable.openCellRC(rowid, headId++).setValue("序号");
            itemTable.openCellRC(rowid, headId++).setValue("物料名称");
            itemTable.openCellRC(rowid, headId++).setValue("规格型号");
            itemTable.openCellRC(rowid, headId++).setValue("数量");
            itemTable.openCellRC(rowid, headId++).setValue("单位");
            itemTable.openCellRC(rowid, headId++).setValue("含税单价(元)");
            itemTable.openCellRC(rowid, headId++).setValue("价税合计(元)");
            itemTable.openCellRC(rowid, headId++).setValue("品牌/生产商");
            itemTable.openCellRC(rowid, headId++).setValue("备注");

            //商品明细
            for (DingdangContractItemBO itemBO : contractRsp.getContractItemList()) {
                rowid++;
                int cellId = 1;
                log.debug("行rowid:" + rowid + " 列cellId:" + cellId);

                // Count, unit price and total are read with toString, so each item needs all three
                // set. A null brand or manufacturer prints as "null" on its side of the "/".
                itemTable.openCellRC(rowid, cellId++).setValue(itemBO.getLineNum() + "");
                itemTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getMaterialName()));
                // Model and spec are joined by ";", and either may be empty, e.g. only spec S
                // gives ";S".
                itemTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getModel()) + ";" + StringUtils.defaultString(itemBO.getSpec()));
                itemTable.openCellRC(rowid, cellId++).setValue(itemBO.getBuyCount().toString());
                itemTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getUnitName()));
                itemTable.openCellRC(rowid, cellId++).setValue(itemBO.getUnitPriceMoney().toString());
                itemTable.openCellRC(rowid, cellId++).setValue(itemBO.getTotalAmountMoney().toString());
                itemTable.openCellRC(rowid, cellId++).setValue(itemBO.getBrand() + "/" + itemBO.getManufacturer());
                itemTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getRemark()));
            }
            //合计信息
            rowid++;
            // The total row first merges columns 1 to 4 for the amount in words. Column 2 then
            // refers to the first cell after that block, and merging it to 6 covers the remaining
            // five, i.e. the original columns 5 to 9.
            itemTable.openCellRC(rowid, 1).mergeTo(rowid, 4);
            itemTable.openCellRC(rowid, 1).setValue("总金额（大写）：" + contractRsp.getContractAmountBig());
            itemTable.openCellRC(rowid, 2).mergeTo(rowid, 6);
            itemTable.openCellRC(rowid, 2).setValue("总金额（小写）：" + contractRsp.getContractAmountMoney());
        }
    }

    /**
     * Same structure as setDingdangItem, but with 15 columns fitted to content. It adds material
     * code, tax rate, delivery date, guarantee period and the two party remarks; 3 items give a 5
     * x 15 table.
     */
    private void setCommonItem(com.zhuozhengsoft.pageoffice.wordwriter.WordDocument doc, DingdangContractVarRspBO contractRsp) {

        if (!CollectionUtils.isEmpty(contractRsp.getContractItemList())) {

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion dTable = doc.openDataRegion(DataRegionLocal.PO_regTable);
            dTable.setEditing(false);
            Table itemTable = doc.openDataRegion(DataRegionLocal.PO_regTable).
                    createTable(contractRsp.getContractItemList().size() + 2, 15,
                            WdAutoFitBehavior.wdAutoFitContent);
            int rowid = 1, headId = 1;//行号，列号
            itemTable.openCellRC(rowid, headId++).setValue("序号");
            itemTable.openCellRC(rowid, headId++).setValue("物料编码");
            itemTable.openCellRC(rowid, headId++).setValue("物料名称");
            itemTable.openCellRC(rowid, headId++).setValue("规格型号");
            itemTable.openCellRC(rowid, headId++).setValue("数量");
            itemTable.openCellRC(rowid, headId++).setValue("单位");
            itemTable.openCellRC(rowid, headId++).setValue("含税单价(元)");
            itemTable.openCellRC(rowid, headId++).setValue("税率");
            itemTable.openCellRC(rowid, headId++).setValue("价税合计(元)");
            itemTable.openCellRC(rowid, headId++).setValue("品牌/生产商");
            itemTable.openCellRC(rowid, headId++).setValue("交货期");
            itemTable.openCellRC(rowid, headId++).setValue("质保期");
            itemTable.openCellRC(rowid, headId++).setValue("需方备注");
            itemTable.openCellRC(rowid, headId++).setValue("供方备注");

            itemTable.openCellRC(rowid, headId++).setValue("备注");
            //商品明细
            for (DingdangContractItemBO itemBO : contractRsp.getContractItemList()) {
                rowid++;
                int cellId = 1;
                log.debug("行rowid:" + rowid + " 列cellId:" + cellId);

                itemTable.openCellRC(rowid, cellId++).setValue(itemBO.getLineNum() + "");
                itemTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getMaterialCode()));
                itemTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getMaterialName()));
                itemTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getModel()) + ";" + StringUtils.defaultString(itemBO.getSpec()));
                itemTable.openCellRC(rowid, cellId++).setValue(itemBO.getBuyCount().toString());
                itemTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getUnitName()));
                itemTable.openCellRC(rowid, cellId++).setValue(itemBO.getUnitPriceMoney().toString());
                // The stored rate is printed with "%" appended, e.g. 13 gives "13%"; a null rate
                // gives "null%".
                itemTable.openCellRC(rowid, cellId++).setValue(itemBO.getRate() + "%");
                itemTable.openCellRC(rowid, cellId++).setValue(itemBO.getTotalAmountMoney().toString());
                itemTable.openCellRC(rowid, cellId++).setValue(itemBO.getBrand() + "/" + itemBO.getManufacturer());
                // defaultString only guards a null result of the date formatting.
                itemTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(DateUtils.dateToStr(itemBO.getNeedArriveTime())));
                // Objects.toString leaves the cell empty when no guarantee period is set.
                itemTable.openCellRC(rowid, cellId++).setValue(Objects.toString(itemBO.getGuaranteePeriod(), ""));
                itemTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getPurchaserRemark()));
                itemTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getSupplierRemark()));
                itemTable.openCellRC(rowid, cellId++).setValue(StringUtils.defaultString(itemBO.getRemark()));
            }
            //合计信息
            rowid++;
            // After columns 1 to 7 merge for the amount in words, column 2 is the first cell after
            // the block. Merging it to 9 covers the remaining eight, i.e. the original columns 8
            // to 15.
            itemTable.openCellRC(rowid, 1).mergeTo(rowid, 7);
            itemTable.openCellRC(rowid, 1).setValue("总金额（大写）：" + contractRsp.getContractAmountBig());
            itemTable.openCellRC(rowid, 2).mergeTo(rowid, 9);
            itemTable.openCellRC(rowid, 2).setValue("总金额（小写）：" + contractRsp.getContractAmountMoney());
        }
    }


    /**
     * Fill variant for previewEditData that writes values into brace-delimited text tags instead
     * of named regions: the supplier name goes into two tags and the purchaser name into three.
     * Only the terms text stays a region. On success it returns "url" (the template URL) and
     * "doc"; otherwise the map is empty.
     */
    private Map<String, Object> templateValueFillQY(Long contractId, Integer contractInfoType) {

        Map<String, Object> map = new HashMap();
        DingdangContractVarReqBO dingdangContractVarReqBO = new DingdangContractVarReqBO();
        dingdangContractVarReqBO.setContractId(contractId);
        dingdangContractVarReqBO.setContractInfoType(contractInfoType);
        DingdangContractVarRspBO contractRsp = dingdangContractVarService.replaceVarForContractTerm(dingdangContractVarReqBO);

        if (contractRsp != null && DingdangUconcRspConstant.RESP_CODE_SUCCESS.equals(contractRsp.getRespCode())) {
            com.zhuozhengsoft.pageoffice.wordwriter.WordDocument doc = new com.zhuozhengsoft.pageoffice.wordwriter.WordDocument();
            // openDataTag finds the literal placeholder text, braces included, and setValue puts
            // the value in its place; each tag is reopened through the same variable.
            DataTag dataTag= doc.openDataTag("{HTBH}");
            dataTag.setValue(StringUtils.defaultString(contractRsp.getContractCode()));
            dataTag= doc.openDataTag("{HTMC}");
            dataTag.setValue(StringUtils.defaultString(contractRsp.getContractName()));
            dataTag= doc.openDataTag("{QDRQ}");
            dataTag.setValue(StringUtils.defaultString(DateUtils.dateToStr(contractRsp.getSignDate())));
            dataTag= doc.openDataTag("{QDDD}");
            dataTag.setValue(StringUtils.defaultString(contractRsp.getSignAddr()));
            dataTag= doc.openDataTag("{GYS}");
            dataTag.setValue(StringUtils.defaultString(contractRsp.getSupplierName()));
            dataTag= doc.openDataTag("{GYSDWMC}");
            dataTag.setValue(StringUtils.defaultString(contractRsp.getSupplierName()));
            dataTag= doc.openDataTag("{PSZX}");
            dataTag.setValue(StringUtils.defaultString(contractRsp.getPurchaserName()));
            dataTag= doc.openDataTag("{DCDWMC}");
            dataTag.setValue(StringUtils.defaultString(contractRsp.getPurchaserName()));
            dataTag= doc.openDataTag("{DC}");
            dataTag.setValue(StringUtils.defaultString(contractRsp.getPurchaserName()));

            // toPlainString avoids exponent form, e.g. 1.2E+4 prints as 12000; a null amount
            // leaves the tag empty.
            BigDecimal contractAmount=  contractRsp.getContractAmountMoney();
            String amount="";
            if(contractAmount!=null)
                amount=contractRsp.getContractAmountMoney().toPlainString();
            dataTag= doc.openDataTag("{HTZJEXX}");
            dataTag.setValue(amount);
            dataTag= doc.openDataTag("{HTZJEDX}");
            dataTag.setValue(StringUtils.defaultString(contractRsp.getContractAmountBig()));

            com.zhuozhengsoft.pageoffice.wordwriter.DataRegion poContent = doc.openDataRegion(DataRegionLocal.PO_conContent);
            poContent.setValue(StringUtils.defaultString(contractRsp.getContractTermText()));
            // The terms region stays editable, as in templateValueFill, so the user can change the
            // wording before saving the file.
            poContent.setEditing(true);
            log.error("url======getContractTemplateUrl=" + contractRsp.getTemplateUrl());
            //替换成功
            map.put("url", contractRsp.getTemplateUrl());
            map.put("doc", doc);
        } else {
            //没有查到合同信息，无法替换模板内容
            log.error("没有查到合同信息，无法替换模板内容，合同ID：{},服务响应：{}", contractId, contractRsp);
        }
        return map;
    }


    /*
        预览合同信息
     */
    private Map<String, Object> previewContract(Long contractId, Integer contractInfoType) {

        log.error("templateValueFill=====contractId=[" + contractId + "]contractinfoType=[" + contractInfoType + "]");
        // Resolves the contract only to read its doc URL. Unlike the fill helpers, it does not
        // check the response code, and it calls getContractDocUrl on the response directly, so
        // that response must not be null.
        DingdangContractVarReqBO dingdangContractVarReqBO = new DingdangContractVarReqBO();
        dingdangContractVarReqBO.setContractId(contractId);
        dingdangContractVarReqBO.setContractInfoType(contractInfoType);

        Map<String, Object> map = new HashMap();
        DingdangContractVarRspBO contractRsp = dingdangContractVarService.replaceVarForContractTerm(dingdangContractVarReqBO);

        log.debug("contractRsp :" + JSON.toJSONString(contractRsp));

        // A blank doc URL ends with an empty map, so the caller's "contractUrl" lookup gives null.
        if (StringUtils.isBlank(contractRsp.getContractDocUrl())) {
            log.error("没有查到合同信息，无法替换模板内容，合同ID：{}", contractId);
            return map;
        }
        // The writer document is left blank; no region or tag is filled.
        com.zhuozhengsoft.pageoffice.wordwriter.WordDocument doc = new com.zhuozhengsoft.pageoffice.wordwriter.WordDocument();
        map.put("contractUrl", contractRsp.getContractDocUrl());
        map.put("doc", doc);
        return map;
    }

    /**
     * 单附件上传：filePath 为 file.upload.path 目录下的文件，目录之外的找不到
     */
    @PostMapping("upload")
    @BusiResponseBody
    public Object addCatalog(@RequestParam(value = "filePath") String filePath) {
        // The root is made absolute and normalized so the prefix test below compares paths of the
        // same form.
        Path folder = Paths.get(uploadPath).toAbsolutePath().normalize();
        // normalize collapses "." and ".." after resolving, e.g. root /data/up with "../x" gives
        // /data/x, which then fails the prefix test.
        File file = folder.resolve(filePath).normalize().toFile();
        FileInputStream fileInputStream = null;
        String fileUrl = "";

        try {
            // A path outside the root, including an absolute filePath, which resolve returns as
            // given, is reported as not found before any file is opened.
            if (!file.toPath().startsWith(folder)) {
                throw new FileNotFoundException(filePath);
            }
            fileInputStream = new FileInputStream(file);
            log.info("上传文件：{}", filePath);
            // The file is stored under the fixed contractTemplates folder with its own name, and
            // the returned URL is the endpoint's result.
            fileUrl = fileClient.uploadFileByInputStream("uconc/contractTemplates", file.getName(), fileInputStream);
            log.info("上传文件返回路径：{}", fileUrl);
            return fileUrl;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // A missing or rejected file gives a null result; exceptions other than
            // FileNotFoundException, such as those from the upload, are not caught here.
            return null;
        } finally {
            if (fileInputStream != null) {
                try {
                    // A close failure is only logged, so it never replaces the URL already
                    // returned.
                    fileInputStream.close();
                } catch (IOException e) {
                    log.error("关闭文件{}失败", filePath, e);
                }
            }
        }

    }


}

/*
 * Tests the PageOffice document pages and the services that save and fill contract documents.
 * Templates are written under target, uploaded to get a storage key, registered through
 * /contract/updateTemplateListAll and bound to contracts whose term text is full of placeholders.
 * Pages are fetched signed in as PUR with a Windows User-Agent and compared as whole HTML strings,
 * so equal pages mean equal document settings. Saving and variable filling are tested by calling
 * the autowired services directly. Logged keys are read from the captured output.
 */
package com.zenronix.dingdang.contract.controler;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.fasterxml.jackson.databind.JsonNode;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.ContractWebTestBase;
import com.zenronix.dingdang.contract.ability.DingdangContractUpdateUrlService;
import com.zenronix.dingdang.contract.ability.DingdangContractVarService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateUrlReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarRspBO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 叮当合同文档（PageOffice）：模板上传与下载、四个页面、保存。页面中控件要打开的地址由 PageOffice 编码在 __VIEWSTATEPOCTRL 中，
 * 同样的设置编出同样的页面：同一文档的页面相同、不同文档的不同；previewAndEdit、previewEditData 另在日志中写出所开的 key。
 * PageOffice 客户端提交的保存表单无从如实构造（FileSaver 拒绝非客户端的请求），保存经 updateContractUrl 自身的入参测试。
 */
@ExtendWith(OutputCaptureExtension.class)
class PageOfficeControllerTest extends ContractWebTestBase {

    private static final String PAGES = "/dingdang/contract/pages/noauth/";

    private static final long PUR = 3002;

    @Autowired
    private DingdangContractUpdateUrlService updateUrlService;

    @Autowired
    private DingdangContractVarService varService;

    @Autowired
    private FileClient fileClient;

    /** 经 upload 上传 target 下新写的文件，答 key */
    private String upload(String name, String text) throws Exception {
        // Resolves against the working directory, overwrites any earlier file of that name and
        // sends its absolute path. The plain-text reply is the storage key, so t6-purchase.docx
        // becomes uconc/contractTemplates/t6-purchase.docx.
        Path file = Paths.get("target", name).toAbsolutePath();
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
        return mockMvc.perform(post(PAGES + "upload").param("filePath", file.toString())).andReturn().getResponse().getContentAsString();
    }

    /** Windows 上的浏览器打开的页面：200，含 PageOffice 控件（PageOffice 按浏览器的 User-Agent 出页面） */
    private String page(MockHttpServletRequestBuilder request) throws Exception {
        // The Windows User-Agent matters because PageOffice picks the page it renders from it. The
        // page must carry both the control object and its encoded view state.
        MockHttpServletResponse rsp = mockMvc.perform(signedIn(request, PUR).header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64)"))
                .andReturn().getResponse();
        assertEquals(200, rsp.getStatus());
        String html = rsp.getContentAsString(StandardCharsets.UTF_8);
        assertTrue(html.contains("<object id=\"PageOfficeCtrl1\"") && html.contains("__VIEWSTATEPOCTRL"), html);
        return html;
    }

    private String contractPage(String path, long contractId) throws Exception {
        // Every contract page is opened with contractInfoType 1.
        return page(get(PAGES + path).param("contractId", "" + contractId).param("contractInfoType", "1"));
    }

    private long template(String url) throws Exception {
        // Registers a template with operType 1 and returns the new contractTemplateId. Calling it
        // twice with the same key gives two templates that point at one file.
        return postJson("/contract/updateTemplateListAll", "{\"operType\":1,\"templateName\":\"T6模板\",\"templateUrl\":\"" + url + "\"}", PUR)
                .get("contractTemplateId").asLong();
    }

    private long contract(String name, long templateId) throws Exception {
        // The two lines total 10 × 25.5 + 100 × 3.03 = 255 + 303 = 558.00, the amount the variable
        // test expects. The code equals the name, so {HTBH} resolves to it.
        JsonNode rsp = postJson("/dingdang/contract/addContract", "{\"contractName\":\"" + name + "\",\"contractCode\":\"" + name + "\","
                + "\"supplierId\":4001,\"purchaserId\":" + PUR + ",\"signDate\":\"2025-06-01\",\"signAddr\":\"叮当市\",\"contractTemplateId\":" + templateId + ","
                + "\"contractTermText\":\"{DCDWMC}向{GYS}采购，合同{HTBH}总价{HTZJEXX}元（{HTZJEDX}），邮编{GYSYB}，{PTXYBH}\","
                + "\"contractItemList\":[{\"materialName\":\"订书机\",\"buyCount\":10,\"unitPriceMoney\":25.5,\"needArriveTime\":\"2026-03-01\",\"guaranteePeriod\":12},"
                + "{\"materialName\":\"文件夹\",\"buyCount\":100,\"unitPriceMoney\":3.03,\"needArriveTime\":\"2026-03-01\",\"guaranteePeriod\":6}]}", PUR);
        assertEquals("0000", rsp.get("respCode").asText(), rsp.toString());
        return rsp.get("contractId").asLong();
    }

    /**
     * Sets only id and updateType. Callers add the fields that the chosen save type writes.
     */
    private DingdangContractUpdateUrlReqBO save(Long id, String updateType) {
        DingdangContractUpdateUrlReqBO reqBO = new DingdangContractUpdateUrlReqBO();
        reqBO.setId(id);
        reqBO.setUpdateType(updateType);
        return reqBO;
    }

    private JsonNode detail(long contractId) throws Exception {
        return postJson("/dingdang/contract/qryContractDetail", "{\"contractId\":" + contractId + "}", PUR);
    }

    @Test
    void aTemplateIsUploadedServedAndPreviewed() throws Exception {
        String key = upload("t6-purchase.docx", "T6 模板");
        assertEquals("uconc/contractTemplates/t6-purchase.docx", key);
        byte[] served = mockMvc.perform(get(PAGES + "templateDowm").param("key", key)).andReturn().getResponse().getContentAsByteArray();
        assertArrayEquals("T6 模板".getBytes(StandardCharsets.UTF_8), served);
        // A key with nothing stored behind it ends in HTTP 500 rather than an empty file.
        assertEquals(500, mockMvc.perform(get(PAGES + "templateDowm").param("key", "uconc/none.docx")).andReturn().getResponse().getStatus());
        // 文件存储之外（target/t6-purchase.docx）的文件找不到
        assertEquals(500, mockMvc.perform(get(PAGES + "templateDowm").param("key", "../t6-purchase.docx")).andReturn().getResponse().getStatus());
        // 上传目录（target）之外的文件不上传
        String outside = Paths.get("pom.xml").toAbsolutePath().toString();
        // A refused upload answers with an empty body, not an error status.
        assertEquals("", mockMvc.perform(post(PAGES + "upload").param("filePath", outside)).andReturn().getResponse().getContentAsString());

        // Two templates with the same key give identical pages over GET and POST, while a
        // different key gives a different page, so the page depends on the template file and not
        // on the template id.
        String first = page(get(PAGES + "templatePreview").param("templateId", "" + template(key)));
        assertEquals(first, page(post(PAGES + "templatePreview").param("templateId", "" + template(key))));
        assertNotEquals(first, page(get(PAGES + "templatePreview").param("templateId", "" + template(upload("t6-other.docx", "其他")))));
    }

    @Test
    void theContractPagesOpenTheTemplateAndTheSavedDocument(CapturedOutput output) throws Exception {
        String key = upload("t6-edit.docx", "T6 编辑模板");
        long templateId = template(key);
        long first = contract("T6页面合同甲", templateId);
        contractPage("previewAndEdit", first);
        // 明细没有交货期、质保期的合同也能编辑
        contractPage("previewAndEdit", postJson("/dingdang/contract/addContract", "{\"contractName\":\"T6无交货期\",\"supplierId\":4001,\"purchaserId\":" + PUR
                + ",\"contractTemplateId\":" + templateId + ",\"contractItemList\":[{\"materialName\":\"订书机\",\"buyCount\":10,\"unitPriceMoney\":25.5}]}", PUR)
                .get("contractId").asLong());
        // previewAndEdit logs the template key, contractInfoType and contractId. previewEditData
        // logs the template URL it resolved.
        assertTrue(output.getOut().contains("templateUrl=========" + key + "]contractInfoType=[1]contractId=[" + first), output.getOut());
        contractPage("previewEditData", first);
        assertTrue(output.getOut().contains("url======getContractTemplateUrl=" + key), output.getOut());
        // 立项合同的明细取自订单行，带交货期、质保期
        long waitAddId = postJson("/dingdang/contract/contractOrder", "{\"orderIdList\":[5004]}", PUR).get("waitAddId").asLong();
        contractPage("previewAndEdit", postJson("/dingdang/contract/addContract", "{\"waitAddId\":" + waitAddId + ",\"contractName\":\"T6立项合同\","
                + "\"contractTemplateId\":" + templateId + ",\"itemTemplateType\":0}", PUR).get("contractId").asLong());

        // 保存后的文档：同一文档的预览页面相同，另一文档的不同
        long second = contract("T6页面合同乙", templateId);
        // Both contracts are saved with the same document, so their preview pages must match.
        // Pointing the second contract at the template key afterwards must make them differ.
        String doc = fileClient.uploadFileByInputStream("uconc/contractFiles", "t6-saved.doc", new ByteArrayInputStream("已保存".getBytes(StandardCharsets.UTF_8)));
        for (long id : new long[]{first, second}) {
            DingdangContractUpdateUrlReqBO reqBO = save(id, "1");
            reqBO.setContractDocUrl(doc);
            assertEquals("0000", updateUrlService.updateContractUrl(reqBO).getRespCode());
        }
        assertEquals(contractPage("preview", first), contractPage("preview", second));
        DingdangContractUpdateUrlReqBO other = save(second, "1");
        other.setContractDocUrl(key);
        // The reply is not checked here; the page comparison that follows shows the update took
        // effect.
        updateUrlService.updateContractUrl(other);
        assertNotEquals(contractPage("preview", first), contractPage("preview", second));
    }

    @Test
    void theClientsSavesReachTheContract() throws Exception {
        // The template key names a file that was never uploaded. Only the contract record is used
        // in this test.
        long id = contract("T6保存合同", template("uconc/contractTemplates/t6-none.docx"));
        // 不是 PageOffice 客户端的请求，库拒绝，什么也不写
        assertThrows(Exception.class, () -> mockMvc.perform(post(PAGES + "saveWord").param("contractId", "" + id).param("contractInfoType", "1")));
        assertThrows(Exception.class, () -> mockMvc.perform(post(PAGES + "saveWordData").param("contractId", "" + id).param("contractInfoType", "1")));

        // updateType "1" saves the pdf and picture URLs. updateType "2" saves the party fields:
        // supplier address and post, purchaser bank account and post.
        DingdangContractUpdateUrlReqBO pdf = save(id, "1");
        pdf.setContractPdfUrl("uconc/contractFiles/t6.pdf");
        pdf.setContractDocPic("uconc/contractFiles/t6.png");
        assertEquals("0000", updateUrlService.updateContractUrl(pdf).getRespCode());
        DingdangContractUpdateUrlReqBO parties = save(id, "2");
        parties.setSupAddress("供方新址");
        parties.setSupPost("300001");
        parties.setPurBankAccount("6222-T6");
        parties.setPurPost("100099");
        assertEquals("0000", updateUrlService.updateContractUrl(parties).getRespCode());
        JsonNode contract = detail(id);
        assertEquals("uconc/contractFiles/t6.pdf", contract.get("contractPdfUrl").asText());
        assertEquals("uconc/contractFiles/t6.png", contract.get("contractDocPic").asText());
        assertEquals("供方新址", contract.get("contractSupBO").get("address").asText());
        assertEquals("300001", contract.get("contractSupBO").get("post").asText());
        assertEquals("6222-T6", contract.get("contractPurBO").get("bankAccount").asText());
        assertEquals("100099", contract.get("contractPurBO").get("post").asText());
        // contactDelegator was not in the save request and keeps its value, so fields left unset
        // by updateType 2 are not cleared.
        assertEquals("钱老师", contract.get("contractPurBO").get("contactDelegator").asText());

        // A null id gives 4000 and an unknown id 8888. An updateType outside "1" and "2" gives
        // 4000.
        assertEquals("4000", updateUrlService.updateContractUrl(save(null, "1")).getRespCode());
        assertEquals("8888", updateUrlService.updateContractUrl(save(999999L, "1")).getRespCode());
        assertEquals("4000", updateUrlService.updateContractUrl(save(id, "3")).getRespCode());
    }

    @Test
    void theDocumentDataFillsTheTermVariables() throws Exception {
        String key = "uconc/contractTemplates/t6-vars.docx";
        long id = contract("T6变量合同", template(key));
        DingdangContractVarReqBO reqBO = new DingdangContractVarReqBO();
        reqBO.setContractId(id);
        reqBO.setContractInfoType(1);
        DingdangContractVarRspBO rsp = varService.replaceVarForContractTerm(reqBO);
        assertEquals("0000", rsp.getRespCode());
        // {HTBH} becomes the contract code, {HTZJEXX} becomes 558.00 and {HTZJEDX} the same amount
        // in Chinese capital numerals. {PTXYBH} stays literal in the result.
        assertEquals("叮当市教育局向叮当智慧供应链有限公司采购，合同T6变量合同总价558.00元（伍佰伍拾捌元整），邮编100101，{PTXYBH}", rsp.getContractTermText());
        assertEquals(key, rsp.getTemplateUrl());
        assertEquals(2, rsp.getContractItemList().size());
        // The supplier details come from supplier 4001's record, not from the request.
        assertEquals("叮当市高新区科技路66号", rsp.getContractSupBO().getAddress());

        // The same request with an unknown contract id answers 8888.
        reqBO.setContractId(999999L);
        assertEquals("8888", varService.replaceVarForContractTerm(reqBO).getRespCode());
    }
}

/*
 * Runs the contract document pages against an in-process FTP server and checks what each page
 * hands to the browser's document control. The static ftp hook starts that server on a free port
 * before the Spring context starts, and it feeds the port and login into the ftp properties, so
 * FtpUtil and the controller both use it; stopFtp stops it after all tests. Tests store documents
 * by upload or through save, and they read pages back through page. page decodes the two hidden
 * fields into text, and the tests match that text against tags built by tag.
 */
package com.zenronix.pesapp.contract.controler;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.zenronix.pesapp.contract.config.FtpUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.util.StreamUtils;

/**
 * pesapp 合同文档页：文档存在测试内起的 FTP 服务器上。页面中的控件设置是 PageOffice 客户端读的两个隐藏域，
 * 按客户端的读法解码后核对其打开的文档（WebOpen）、保存页和填入文档的数据
 */
class BmPageOfficeControllerTest extends PesContractTestSupport {

    /**
     * Every call and every signed-in page request in this class goes under this company.
     */
    private static final long COMPANY = 11100;

    /**
     * This key is passed to templateWithCatalogs, and templatePreview and the two edit pages are
     * expected to open it.
     */
    private static final String TEMPLATE = "i11-template.doc";

    /**
     * This field is static because the DynamicPropertySource hook that starts the server is
     * static. It is kept so that stopFtp can stop the server.
     */
    private static FtpServer ftpServer;

    /**
     * This is the user store of that server. The refusal test strips write permission through it
     * and then restores it.
     */
    private static UserManager ftpUsers;

    @Autowired
    private FtpUtil ftpUtil;

    /**
     * The servlet registration of the document control's server endpoint. The test expects it to
     * be mapped at /poserver.zz.
     */
    @Autowired
    @Qualifier("servletRegistrationBean")
    private ServletRegistrationBean<?> poServer;

    @DynamicPropertySource
    static void ftp(DynamicPropertyRegistry registry) throws Exception {
        FtpServerFactory factory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        // Port 0 lets the system pick a free port. The real port is read back after the server
        // starts.
        listener.setPort(0);
        factory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName("contract");
        user.setPassword("secret");
        // The home directory lies under target and is created if it is absent, so stored documents
        // land in the build output.
        File home = new File("target/ftp");
        home.mkdirs();
        user.setHomeDirectory(home.getAbsolutePath());
        // WritePermission is what allows uploads. The refusal test removes it to make saves fail.
        user.setAuthorities(Collections.singletonList(new WritePermission()));
        ftpUsers = factory.getUserManager();
        ftpUsers.save(user);
        ftpServer = factory.createServer();
        ftpServer.start();
        // The port is known only after start, so it is read here and handed to the registry
        // through suppliers.
        int port = ((DefaultFtpServer) ftpServer).getListener("default").getPort();
        registry.add("ftp.port", () -> port);
        registry.add("ftp.username", () -> "contract");
        registry.add("ftp.password", () -> "secret");
    }

    @AfterAll
    static void stopFtp() {
        ftpServer.stop();
    }

    @Test
    void templateDowmAnswersTheFileStoredOnFtpAndRefusesParentSegments() throws Exception {
        byte[] doc = "合同模板 template".getBytes(UTF_8);
        assertTrue(ftpUtil.uploadFile("i11-down.doc", new ByteArrayInputStream(doc)));
        MockHttpServletResponse rsp = mockMvc.perform(get("/contract/pages/templateDowm").param("key", "i11-down.doc")).andReturn().getResponse();
        assertEquals(200, rsp.getStatus());
        assertArrayEquals(doc, rsp.getContentAsByteArray());
        // A key with a parent segment is refused with status 400. A key with no stored file
        // answers status 500.
        assertEquals(400, mockMvc.perform(get("/contract/pages/templateDowm").param("key", "../i11-down.doc")).andReturn().getResponse().getStatus());
        assertEquals(500, mockMvc.perform(get("/contract/pages/templateDowm").param("key", "none.doc")).andReturn().getResponse().getStatus());
    }

    @Test
    void pagesOpenTheRightDocumentWithTheDataOfEachContractClass() throws Exception {
        assertTrue(poServer.getUrlMappings().contains("/poserver.zz"));
        // User 11101 is added here, and all three contracts below carry this userId.
        call("/contract/addUser", "{'userId':11101,'name':'文档用户','orgId':201}", COMPANY);
        long template = templateWithCatalogs(COMPANY, TEMPLATE);
        // Fields shared by all three contracts: the template that has catalogs, and the user added
        // above.
        String common = "'contractTemplateId':" + template + ",'userId':11101,";
        long order = create(COMPANY, common + "'saleOrderId':700001,'contractCode':'I11-1','contractDocUrl':'i11-order.doc',");
        long supply = created("/contract/contractSupplierCreate", "{" + common + "'contractName':'供货','contractType':2,'purchaserId':200,'purchaserName':'华北能源集团有限公司',"
                + "'supplierId':7101,'plaAgreementCode':'PTXY2024060002','contractDocUrl':'i11-supply.doc'}");
        long agreement = created("/contract/contractAgreementCreate", "{" + common + "'contractName':'协议','contractType':2,'supplierId':7102,'enterPurchaserId':7101,"
                + "'enterPurchaserName':'华东办公用品有限公司','contractAmount':2100000,'contractDocUrl':'i11-agreement.doc'}");

        // The template preview is expected to open the template key through templateDowm in
        // read-only mode.
        assertTrue(page("templatePreview?templateId=" + template).contains("FileName=\"/contract/pages/templateDowm?key=" + TEMPLATE + "\" OpenMode=\"docReadOnly\""));
        String orderDoc = pages(order, "i11-order.doc");
        // Data tags are matched in the decoded text: contract code and name, then the amount in
        // figures and in words, then the party details.
        assertTrue(orderDoc.contains(tag("HTBH", "I11-1") + tag("HTMC", "合同" + COMPANY)), orderDoc);
        assertTrue(orderDoc.contains(tag("HTZJEXX", "12580.00") + tag("HTZJEDX", "壹万贰仟伍佰捌拾元整")), orderDoc);
        assertTrue(orderDoc.contains(tag("DCDWMC", "华北能源集团物资部")) && orderDoc.contains(tag("DCKHYH", "中国建设银行北京西城支行")), orderDoc);
        assertTrue(orderDoc.contains(tag("GYSLXR", "王敏")) && orderDoc.contains("Value=\"A4复印纸\""), orderDoc);
        String supplyDoc = pages(supply, "i11-supply.doc");
        // The supply document fills table PO_regTable1, and a sales line is expected in row 2,
        // column 1.
        assertTrue(supplyDoc.contains(tag("DCLXR", "李采购")) && supplyDoc.contains("<DataRegion Name=\"PO_regTable1\"><Table Index=\"1\"><Cell Col=\"1\" Row=\"2\" Value=\"碎纸机\">"), supplyDoc);
        String agreementDoc = pages(agreement, "i11-agreement.doc");
        assertTrue(agreementDoc.contains(tag("GYSDWMC", "华东办公用品有限公司")) && agreementDoc.contains(tag("HTZJEDX", "贰万壹仟元整")), agreementDoc);
        // Agreement tables list catalog pairs in consecutive rows, 2 and 3, with the sub-catalog
        // in column 3.
        assertTrue(agreementDoc.contains("Value=\"文具\"></Cell><Cell Col=\"3\" Row=\"2\" Value=\"笔类\">")
                && agreementDoc.contains("Value=\"办公设备\"></Cell><Cell Col=\"3\" Row=\"3\" Value=\"打印机\">"), agreementDoc);
    }

    @Test
    void saveWordStoresTheDocumentOnFtpAndOnTheContractOrItsApplication() throws Exception {
        long id = create(COMPANY, "");
        // Twenty repeats make 193 bytes, well over 54, so the second base64 line of saveBody is
        // not empty.
        byte[] doc = ("合同正文 " + String.join("", Collections.nCopies(20, "contract "))).getBytes(UTF_8);
        // contractInfoType 1 stores the document on the contract, and contractInfoType 2 stores it
        // on the modify application.
        String key = save(id, 1, doc);
        assertArrayEquals(doc, StreamUtils.copyToByteArray(ftpUtil.downFile(key)));
        long applyId = orderApply(id, COMPANY);
        String applyKey = save(applyId, 2, doc);
        // Each save is expected to get its own key, and the application's preview must open the
        // application's key.
        assertTrue(!applyKey.equals(key) && page("preview?contractInfoType=2&contractId=" + applyId).contains("key=" + applyKey + "\""));
        assertTrue(page("preview?contractInfoType=1&contractId=" + id).contains("key=" + key + "\""));
    }

    @Test
    void saveWordThatFtpRefusesAnswersAFailureAndKeepsTheContractsDocument() throws Exception {
        long id = create(COMPANY, "'contractDocUrl':'i11-kept.doc',");
        BaseUser user = (BaseUser) ftpUsers.getUserByName("contract");
        // With no authorities the FTP server refuses the upload, which drives saveWord into its
        // failure answer.
        user.setAuthorities(Collections.emptyList());
        ftpUsers.save(user);
        try {
            // Ten repeats of a 13-byte piece give 130 bytes, which is past the 54-byte first line.
            byte[] doc = String.join("", Collections.nCopies(10, "合同正文 ")).getBytes(UTF_8);
            String answer = mockMvc.perform(post("/contract/pages/saveWord").param("contractId", "" + id).param("contractInfoType", "1")
                    .contentType(MediaType.APPLICATION_OCTET_STREAM).content(saveBody(doc))).andReturn().getResponse().getContentAsString(UTF_8);
            // The answer must carry 8888 and must lack the SaveOK marker that a successful save
            // answers.
            assertTrue(answer.contains("8888") && !answer.contains("SaveOK"), answer);
        } finally {
            user.setAuthorities(Collections.singletonList(new WritePermission()));
            ftpUsers.save(user);
        }
        assertTrue(page("preview?contractInfoType=1&contractId=" + id).contains("key=i11-kept.doc\""));
    }

    @Test
    void pagesOfAnUnknownContractOpenNoDocument() throws Exception {
        // For an unknown contract, each of the three pages opens key=null and carries no document
        // data field.
        for (String url : new String[] {"preview", "previewAndEdit", "previewEditData"}) {
            String html = page(url + "?contractInfoType=1&contractId=99999");
            assertTrue(html.contains("FileName=\"/contract/pages/templateDowm?key=null\"") && !html.contains("__VIEWSTATEPODOC"), html);
        }
    }

    /** 合同的三个页：preview 打开合同文档 docKey，previewAndEdit 与 previewEditData 打开模板并以本页保存；答 previewAndEdit 填入的数据 */
    private String pages(long contractId, String docKey) throws Exception {
        // All three pages are requested with contractInfoType 1, which is the contract itself.
        String query = "?contractInfoType=1&contractId=" + contractId;
        assertTrue(page("preview" + query).contains("FileName=\"/contract/pages/templateDowm?key=" + docKey + "\""), docKey);
        // The save page appears in the decoded text with &amp; between its parameters.
        String save = "<SaveFilePage>/contract/pages/saveWord?contractId=" + contractId + "&amp;contractInfoType=1</SaveFilePage>";
        String edit = page("previewEditData" + query);
        assertTrue(edit.contains("key=" + TEMPLATE + "\" OpenMode=\"docSubmitForm\"") && edit.contains(save), edit);
        String html = page("previewAndEdit" + query);
        assertTrue(html.contains("key=" + TEMPLATE + "\" OpenMode=\"docSubmitForm\"") && html.contains(save), html);
        return html;
    }

    /**
     * Posts a create request as COMPANY and answers the new contractId.
     */
    private long created(String url, String json) throws Exception {
        return call(url, json, COMPANY).get("contractId").asLong();
    }

    /** 以客户端保存的格式把 doc 提交到 saveWord；答合同上记下的文档 key */
    private String save(long id, int contractInfoType, byte[] doc) throws Exception {
        String answer = mockMvc.perform(post("/contract/pages/saveWord").param("contractId", "" + id).param("contractInfoType", "" + contractInfoType)
                .contentType(MediaType.APPLICATION_OCTET_STREAM).content(saveBody(doc))).andReturn().getResponse().getContentAsString(UTF_8);
        // This is the exact answer for a successful save: two HTML comment markers and nothing
        // else.
        assertEquals("<!--PageOffice_ServerPage_SaveOK_6E93--><!--PageOffice_CustomSaveResult_F03E0000-->", answer);
        // The key is 36 characters of lowercase hex digits and dashes plus .doc. It is read back
        // from the FileName that the preview page opens.
        Matcher key = Pattern.compile("key=([0-9a-f-]{36}\\.doc)\"").matcher(page("preview?contractInfoType=" + contractInfoType + "&contractId=" + id));
        assertTrue(key.find());
        return key.group(1);
    }

    /** 客户端保存的格式：首 54 字节一行，其余一行，均 base64 */
    private static String saveBody(byte[] doc) {
        Base64.Encoder b64 = Base64.getEncoder();
        // FileSize carries the full length. doc must be longer than 54 bytes: for shorter input
        // copyOfRange(doc, 54, length) throws because its start lies past its end. For 130 bytes,
        // the first line carries bytes 0 to 53 and the second carries bytes 54 to 129.
        return "\r\n<File1 dt:dt=\"bin.base64\" FileName=\"word.doc\" LocalFileName=\"word.doc\" HtmlFolder=\"\" FileSize=\"" + doc.length + "\">"
                + b64.encodeToString(Arrays.copyOf(doc, 54)) + "\r\n" + b64.encodeToString(Arrays.copyOfRange(doc, 54, doc.length))
                + "</File1></root>";
    }

    /** 浏览器（Windows）打开的页面 url 的控件设置（__VIEWSTATEPOCTRL）与文档数据（__VIEWSTATEPODOC），按客户端的读法解码 */
    private String page(String url) throws Exception {
        // The request is signed in as COMPANY and sends a Windows browser User-Agent. The page is
        // expected to embed the PageOfficeCtrl1 object.
        MockHttpServletRequestBuilder request = signedIn(get("/contract/pages/" + url), COMPANY).header("User-Agent", "Mozilla/5.0 (Windows NT 10.0)");
        String html = mockMvc.perform(request).andReturn().getResponse().getContentAsString(UTF_8);
        assertTrue(html.contains("<object id=\"PageOfficeCtrl1\""), html);
        // The control settings come first and the document data second, so one assertion can match
        // text from both.
        return decode(html, "__VIEWSTATEPOCTRL") + decode(html, "__VIEWSTATEPODOC");
    }

    /** 隐藏域 base64 解码后偶数位字节 ^73 再 +3、奇数位 +2；其中 Name、Value 再 base64 解码 */
    private static String decode(String html, String field) {
        Matcher m = Pattern.compile(field + "\" value=\"([^\"]*)\"").matcher(html);
        // An absent field adds nothing. This is how the unknown-contract test finds no
        // __VIEWSTATEPODOC in the result.
        if (!m.find()) {
            return "";
        }
        byte[] b = Base64.getDecoder().decode(m.group(1));
        for (int i = 0; i < b.length; i++) {
            // The cast back to byte wraps the sum modulo 256, so results above 127 fold back into
            // the signed range.
            b[i] = (byte) (i % 2 == 0 ? (b[i] ^ 73) + 3 : b[i] + 2);
        }
        // In the unscrambled text, only the values of Name and Value attributes are base64. Each
        // is replaced by its UTF-8 text, and all other text passes through unchanged.
        Matcher v = Pattern.compile(" (Name|Value)=\"([^\"]*)\"").matcher(new String(b, UTF_8));
        // The output starts with the field name, so a present field can be told by its name.
        StringBuffer xml = new StringBuffer(field);
        while (v.find()) {
            // quoteReplacement stops $ and \ inside decoded values from being read as group
            // references.
            v.appendReplacement(xml, Matcher.quoteReplacement(" " + v.group(1) + "=\"" + new String(Base64.getDecoder().decode(v.group(2)), UTF_8) + "\""));
        }
        return v.appendTail(xml).toString();
    }

    /**
     * Builds a data tag in the form the decoded document text uses, with the tag name wrapped in
     * braces.
     */
    private static String tag(String name, String value) {
        return "<DataTag Name=\"{" + name + "}\" Value=\"" + value + "\"></DataTag>";
    }
}

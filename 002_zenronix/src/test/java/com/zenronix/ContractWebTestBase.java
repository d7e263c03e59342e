/*
 * Starts the whole Spring Boot application against an in-memory H2 database in MySQL mode and
 * drives its HTTP endpoints through MockMvc, with every request carrying the sign-in headers built
 * by signedIn. DB_CLOSE_DELAY=-1 keeps the database alive while the JVM runs, so rows written by
 * one test are still there for later tests that share the cached context. The file locations are
 * pointed into target.
 */
package com.zenronix;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The real application on an in-memory H2, called through MockMvc as a signed-in user (the headers
 * UmcMemInfoHelper reads).
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:h2:mem:contract;MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1",
        "file.save.path=target/poserver",
        "plugin.file.root=target/files",
        "file.upload.path=target"})
@AutoConfigureMockMvc
public abstract class ContractWebTestBase {

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected ObjectMapper objectMapper;

    /** A user of the given company and of its organisation "org" + companyId (org type "01"). */
    protected MockHttpServletRequestBuilder signedIn(MockHttpServletRequestBuilder request, long companyId) {
        // Every sign-in header is derived from companyId, so orgId equals companyId and orgName is
        // "org" + companyId: 3001 gives orgId 3001 and orgName org3001. The user id is always 1,
        // and the name is sent already percent-encoded.
        return request.header("userId", 1).header("name", "%E5%BC%A0%E4%B8%89").header("companyId", companyId)
                .header("companyName", "company" + companyId).header("orgId", companyId).header("orgName", "org" + companyId).header("orgTypeIn", "01");
    }

    /** POST the JSON body as a user of the given company and answer the parsed JSON. */
    protected JsonNode postJson(String url, String json, long companyId) throws Exception {
        // No status is checked here, so error responses are parsed as well and callers judge the
        // body. Reading it explicitly as UTF-8 keeps non-ASCII text intact.
        String body = mockMvc.perform(signedIn(post(url), companyId).contentType(MediaType.APPLICATION_JSON).content(json))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return objectMapper.readTree(body);
    }
}

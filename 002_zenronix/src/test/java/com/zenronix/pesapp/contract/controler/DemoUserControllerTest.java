/*
 * Posts an empty JSON object to queryUserList as signed-in user 1, using mockMvc and signedIn from
 * ContractWebTestBase, and expects HTTP 200 with the exact body "000000000".
 */
package com.zenronix.pesapp.contract.controler;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.zenronix.ContractWebTestBase;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

class DemoUserControllerTest extends ContractWebTestBase {

    @Test
    void queryUserListAnswersForSignedInUser() throws Exception {
        mockMvc.perform(signedIn(post("/std-specialarea/ordermgnt/common/ordermgnt/queryUserList"), 1)
                        .contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk())
                .andExpect(content().string("000000000"));
    }
}

/*
 * Checks that the sequence endpoint hands out successive numbers per company. Two calls as company
 * 9001 must differ by one, even when the body names 9002. The first call as 9002 must then answer
 * 1.
 */
package com.zenronix.pesapp.contract.controler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenronix.ContractWebTestBase;

import org.junit.jupiter.api.Test;

class BmSequenceCreateControllerTest extends ContractWebTestBase {

    @Test
    void sequenceCreateAnswersSuccessiveNumbersPerCompany() throws Exception {
        JsonNode first = postJson("/contract/sequenceCreate", "{}", 9001);
        JsonNode second = postJson("/contract/sequenceCreate", "{\"companyId\":9002}", 9001);
        // This call runs after the two 9001 calls, so 9002 answering 1 shows its number does not
        // continue from 9001's.
        JsonNode other = postJson("/contract/sequenceCreate", "{}", 9002);

        assertEquals("0000", first.get("code").asText());
        assertEquals(first.get("sequence").asLong() + 1, second.get("sequence").asLong());
        // the company comes from the signed-in user, not the body: 9002 has its own sequence
        assertEquals(1, other.get("sequence").asLong());
    }
}

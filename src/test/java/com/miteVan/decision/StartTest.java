/*
 * Smoke checks that the application starts and answers: ggbh returns code 200 with total 0 and
 * empty rows, and /v2/api-docs lists the /monitor/onlineTop path.
 */
package com.miteVan.decision;

import static org.hamcrest.Matchers.hasKey;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

class StartTest extends ApiTest {

    @Test
    void startsAndAnswersTheUnfinishedList() throws Exception {
        mvc.perform(get("/quality/ggbh"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.total").value(0))
                .andExpect(jsonPath("$.rows").isEmpty());
    }

    @Test
    void servesTheApiDescription() throws Exception {
        mvc.perform(get("/v2/api-docs"))
                .andExpect(jsonPath("$.paths", hasKey("/monitor/onlineTop")));
    }
}

/*
 * Tests that only read the monitoring and violation dashboards: rankings, pies padded to fixed
 * category lists, coordinate points and filtered pages. Chart entries are name and value strings,
 * as in Pie, and a category with no rows appears with value "0" instead of being left out. Shares
 * are strings with two decimals, such as "50.00".
 */
package com.miteVan.decision;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;

class MonitorAndPeccancyTest extends ApiTest {

    @Test
    void onlineTopCountsTheOnlineCamerasPerBuildUnit() throws Exception {
        // Only 一号建管 is listed, with two online cameras.
        mvc.perform(get("/monitor/onlineTop"))
                .andExpect(jsonPath("$.data[*].name", contains("一号建管")))
                .andExpect(jsonPath("$.data[0].value").value("2"));
    }

    @Test
    void lookTopRanksProjectsByLookCount() throws Exception {
        // Projects ranked by look count, highest first.
        mvc.perform(get("/monitor/lookTop"))
                .andExpect(jsonPath("$.data[*].name", contains("二号工程", "一号工程")))
                .andExpect(jsonPath("$.data[*].value", contains("51", "35")));
    }

    @Test
    void coverBuildGivesAxes() throws Exception {
        // xdata and ydata are parallel arrays holding one count per build unit.
        mvc.perform(get("/monitor/coverBuild"))
                .andExpect(jsonPath("$.data.xdata", contains("一号建管", "二号建管")))
                .andExpect(jsonPath("$.data.ydata", contains("2", "2")));
    }

    @Test
    void alarmPadsTheGradesAndSplitsTheStates() throws Exception {
        // The pie lists grades 2 to 5 in order, and 5级 has no rows so it is padded with "0".
        mvc.perform(get("/monitor/alarm"))
                .andExpect(jsonPath("$.data.pie[*].name", contains("2级", "3级", "4级", "5级")))
                .andExpect(jsonPath("$.data.pie[*].value", contains("1", "2", "1", "0")))
                .andExpect(jsonPath("$.data.zc").value(2))
                .andExpect(jsonPath("$.data.yc").value(2));
    }

    @Test
    void locationSplitsThePointsByGrade() throws Exception {
        // Each point's value is a coordinate pair of strings, and a grade with no points gives an
        // empty array.
        mvc.perform(get("/monitor/location"))
                .andExpect(jsonPath("$.data.twoRisk[0].value", contains("117.1", "31.1")))
                .andExpect(jsonPath("$.data.threeRisk.length()").value(2))
                .andExpect(jsonPath("$.data.fiveRisk").isEmpty())
                .andExpect(jsonPath("$.data.dx").value(1))
                .andExpect(jsonPath("$.data.xhr").value(1));
    }

    @Test
    void detailListFiltersAndControlType3AnswersEmpty() throws Exception {
        // All three filters apply together and leave one row, 三班's.
        mvc.perform(get("/monitor/detailList").param("buildOrgNo", "ORG2").param("workManager", "王").param("riskGrade", "4"))
                .andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.rows[0].teamName").value("三班"));
        // gjType 2 within project 一号 leaves 李四.
        mvc.perform(get("/monitor/detailList").param("projectName", "一号").param("gjType", "2"))
                .andExpect(jsonPath("$.rows[*].workManager", contains("李四")));
        // gjType 3 is expected to give an empty page.
        mvc.perform(get("/monitor/detailList").param("gjType", "3")).andExpect(jsonPath("$.total").value(0));
    }

    @Test
    void peccancyProjectRanksProjects() throws Exception {
        // Projects ranked by violation count, highest first.
        mvc.perform(get("/peccancy/project"))
                .andExpect(jsonPath("$.data[*].name", contains("一号工程", "二号工程")))
                .andExpect(jsonPath("$.data[*].value", contains("3", "1")));
    }

    @Test
    void reportIsPaddedToTheThreeLevels() throws Exception {
        // All three levels appear, and 建议整改 has no rows so it shows "0".
        mvc.perform(get("/peccancy/report"))
                .andExpect(jsonPath("$.data[*].name", containsInAnyOrder("一般违章", "严重违章", "建议整改")))
                .andExpect(jsonPath("$.data[?(@.name == '建议整改')].value", contains("0")))
                .andExpect(jsonPath("$.data[?(@.name == '一般违章')].value", contains("2")));
    }

    @Test
    void teamRanksTeams() throws Exception {
        // Teams ranked by count, 一班 first with two.
        mvc.perform(get("/peccancy/team"))
                .andExpect(jsonPath("$.data[0].name").value("一班"))
                .andExpect(jsonPath("$.data[0].value").value("2"));
    }

    @Test
    void reformGivesTheSharesAndTheStateCodes() throws Exception {
        // Pie values are shares with two decimals. The axes list state codes 1 to 6 in order, each
        // with its count, zeros included.
        mvc.perform(get("/peccancy/reform"))
                .andExpect(jsonPath("$.data.pie[?(@.name == '一般违章')].value", contains("50.00")))
                .andExpect(jsonPath("$.data.axes[*].name", contains("1", "2", "3", "4", "5", "6")))
                .andExpect(jsonPath("$.data.axes[*].value", contains("1", "0", "0", "1", "1", "1")));
    }

    @Test
    void seriousListsTheSeriousRowsUnderTheFilters() throws Exception {
        // Only the serious violations are listed.
        mvc.perform(get("/peccancy/serious"))
                .andExpect(jsonPath("$.rows[*].content", containsInAnyOrder("未系安全带", "无票作业")));
        mvc.perform(get("/peccancy/serious").param("projectName", "二号"))
                .andExpect(jsonPath("$.rows[*].bzName", contains("班长丙")));
        // A startDate five days back leaves only 未系安全带.
        mvc.perform(get("/peccancy/serious").param("startDate", java.time.LocalDate.now().minusDays(5).toString()))
                .andExpect(jsonPath("$.rows[*].content", contains("未系安全带")));
    }

    @Test
    void riskPadsThePieAndGivesTheSharesPerGrade() throws Exception {
        // The pie gives counts for four grades, padded with "0". The axes give one share per grade
        // from 2 to 4 with two decimals, and a share can be 0.00.
        mvc.perform(get("/peccancy/risk"))
                .andExpect(jsonPath("$.data.pie[*].value", contains("2", "1", "1", "0")))
                .andExpect(jsonPath("$.data.axes.xdata", contains("2级", "3级", "4级")))
                .andExpect(jsonPath("$.data.axes.ydata", contains("50.00", "100.00", "0.00")));
    }
}

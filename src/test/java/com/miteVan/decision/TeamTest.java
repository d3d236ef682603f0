/*
 * Checks the /team, /DailyPlan and /TeamAccess endpoints through the inherited MockMvc, comparing
 * the JSON with values expected for teams 一班 to 四班, T1/T2, BID1 and ORG1/ORG2. Several checks
 * build dates from LocalDate.now(), so the data they read must be dated relative to the run day.
 * Order-sensitive checks use contains, and order-free ones use containsInAnyOrder. The only write,
 * a DailyPlan post, runs under @Transactional and is rolled back after its test.
 */
package com.miteVan.decision;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.transaction.annotation.Transactional;

class TeamTest extends ApiTest {

    @Test
    void jgCountsTheShiftsAndCamerasOfTheSupervisedTeams() throws Exception {
        // buildOrgNo together with the partial teamName 一 narrows the list to one team, and its
        // counts are read from that single row.
        mvc.perform(get("/team/jg").param("buildOrgNo", "ORG1").param("teamName", "一"))
                .andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.rows[0].dayNum").value("3"))
                .andExpect(jsonPath("$.rows[0].yeNum").value("1"))
                .andExpect(jsonPath("$.rows[0].vzNum").value("1"));
    }

    @Test
    void jgDetailListsThePersonsUnderThePersonFilters() throws Exception {
        // With only classId T1, all four persons of that team are counted.
        mvc.perform(get("/team/jgDetail").param("classId", "T1")).andExpect(jsonPath("$.total").value(4));
        // bidNo combined with peopleTypeCode bz returns the two persons 班长甲 and 班长乙.
        mvc.perform(get("/team/jgDetail").param("bidNo", "BID1").param("peopleTypeCode", "bz"))
                .andExpect(jsonPath("$.rows[*].name", containsInAnyOrder("班长甲", "班长乙")));
        // name matches by part and is combined with bakIc, so both must hold for the single match.
        mvc.perform(get("/team/jgDetail").param("name", "安全").param("bakIc", "IC-2"))
                .andExpect(jsonPath("$.rows[*].peopleType", contains("班组安全员")));
    }

    @Test
    void pjGivesTheRating() throws Exception {
        mvc.perform(get("/team/pj").param("riskGrade", "4")).andExpect(jsonPath("$.rows[*].zhpj", contains("C")));
    }

    @Test
    @Transactional
    void riskGivesTodaysWorkWithItsControlPoints() throws Exception {
        // Posts a day without work for 三班, dated today, as form parameters with workState 0 and a
        // reason. The risk list that follows is then expected to hold only 一班 and 二班.
        mvc.perform(post("/DailyPlan").param("id", "DP-NO-WORK").param("bzmc", "三班").param("workState", "0")
                .param("workTime", LocalDate.now().toString()).param("noWorkYy", "雨天停工"))
                .andExpect(jsonPath("$.code").value(200));
        mvc.perform(get("/team/risk"))
                .andExpect(jsonPath("$.rows[*].teamName", containsInAnyOrder("一班", "二班")));
        // riskGrade 3 leaves a job whose content and control point fxkzys are read from the first
        // row.
        mvc.perform(get("/team/risk").param("riskGrade", "3"))
                .andExpect(jsonPath("$.rows[0].jobContent").value("导线展放"))
                .andExpect(jsonPath("$.rows[0].fxkzys").value("跨越架搭设"));
    }

    @Test
    void yjGivesShiftsAndProgress() throws Exception {
        // For T2 bccs is 2, and gcjd is a string that includes the % sign.
        mvc.perform(get("/team/yj").param("classId", "T2"))
                .andExpect(jsonPath("$.rows[0].bccs").value("2"))
                .andExpect(jsonPath("$.rows[0].gcjd").value("30%"));
    }

    @Test
    void sgListsTheUpgradedHazardsByStatus() throws Exception {
        // Two entries in all; filtering on sgStatus 未整改 leaves one.
        mvc.perform(get("/team/sg")).andExpect(jsonPath("$.total").value(2));
        mvc.perform(get("/team/sg").param("sgStatus", "未整改"))
                .andExpect(jsonPath("$.rows[*].sgContent", contains("深基坑边坡失稳")));
    }

    @Test
    void safeListsTheChecksAndJqkh1AnswersEmpty() throws Exception {
        // fdcs values come back in the order 3, then 1.
        mvc.perform(get("/team/safe").param("projectName", "一号"))
                .andExpect(jsonPath("$.rows[*].fdcs", contains("3", "1")));
        // jqkh 1 is accepted and answers an empty list with total 0, not an error.
        mvc.perform(get("/team/safe").param("jqkh", "1")).andExpect(jsonPath("$.total").value(0));
    }

    @Test
    void newTeamNoticeCountsTodayAndYesterday() throws Exception {
        // Both counts depend on the run day, so the data must be dated relative to today.
        mvc.perform(get("/TeamAccess/newTeamNotice"))
                .andExpect(jsonPath("$.data.todayCount").value("2"))
                .andExpect(jsonPath("$.data.yesterdayCount").value("2"));
    }

    @Test
    void teamListPagesTheTeamsAdmittedOnTheDay() throws Exception {
        // pageSize 1 limits rows to one while total still reports both teams of the day, so total
        // counts the whole result, not just the page.
        mvc.perform(get("/TeamAccess/teamList").param("pageNum", "1").param("pageSize", "1"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.total").value(2));
        // Yesterday's date combined with buildNo ORG2 returns only 四班.
        mvc.perform(get("/TeamAccess/teamList").param("queryDate", LocalDate.now().minusDays(1).toString()).param("buildNo", "ORG2"))
                .andExpect(jsonPath("$.rows[*].teamName", contains("四班")));
    }

    @Test
    void teamEvaluateByLatestAndByAverageInBothOrders() throws Exception {
        // evaluateType 1 with DESC gives 二班, 一班, 三班, and the middle team scores "3"; ASC reverses
        // the same three.
        mvc.perform(get("/TeamAccess/teamEvaluate").param("evaluateType", "1").param("orderType", "DESC"))
                .andExpect(jsonPath("$.data[*].teamName", contains("二班", "一班", "三班")))
                .andExpect(jsonPath("$.data[1].teamEvaluate").value("3"));
        mvc.perform(get("/TeamAccess/teamEvaluate").param("evaluateType", "1").param("orderType", "ASC"))
                .andExpect(jsonPath("$.data[*].teamName", contains("三班", "一班", "二班")));
        // evaluateType 2 yields 一班's score as the one-decimal string 4.0. 三班 is last in DESC and
        // first in ASC.
        mvc.perform(get("/TeamAccess/teamEvaluate").param("evaluateType", "2").param("orderType", "DESC"))
                .andExpect(jsonPath("$.data[?(@.teamName == '一班')].teamEvaluate", contains("4.0")))
                .andExpect(jsonPath("$.data[2].teamName").value("三班"));
        mvc.perform(get("/TeamAccess/teamEvaluate").param("evaluateType", "2").param("orderType", "ASC"))
                .andExpect(jsonPath("$.data[0].teamName").value("三班"));
    }

    @Test
    void teamEvaluateRefusesMissingParametersAndAnswersEmptyForAnotherType() throws Exception {
        // evaluateType and orderType are both required; either one alone is refused with 400.
        mvc.perform(get("/TeamAccess/teamEvaluate").param("evaluateType", "1")).andExpect(status().isBadRequest());
        mvc.perform(get("/TeamAccess/teamEvaluate").param("orderType", "ASC")).andExpect(status().isBadRequest());
        // evaluateType 3 is not refused, but it returns an empty data list.
        mvc.perform(get("/TeamAccess/teamEvaluate").param("evaluateType", "3").param("orderType", "ASC"))
                .andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void teamEvaluateListFiltersTheDayAndOrders() throws Exception {
        // Today's date with ASC gives 三班 then 一班, and the first row's buildUnit is 二号建管.
        mvc.perform(get("/TeamAccess/teamEvaluateList").param("queryDate", LocalDate.now().toString()).param("orderType", "ASC"))
                .andExpect(jsonPath("$.rows[*].teamName", contains("三班", "一班")))
                .andExpect(jsonPath("$.rows[0].buildUnit").value("二号建管"));
        // projectName matches by part, and DESC orders the evaluateStar strings 5, 4, 3.
        mvc.perform(get("/TeamAccess/teamEvaluateList").param("projectName", "一号").param("orderType", "DESC"))
                .andExpect(jsonPath("$.rows[*].evaluateStar", contains("5", "4", "3")));
    }
}

/*
 * Endpoint tests that only read: team photo checks, cameras, plan changes and grade 2 and 3 risk
 * works, against seeded rows dated relative to today. Expected values follow from the seed. For
 * example, 一班 has 1 of 2 required type 3 photos, 三班 has none, and 一班's work type went from 基础
 * yesterday to 组塔 today. None of the tests writes, so the class runs without a rolled-back
 * transaction.
 */
package com.miteVan.decision;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

class IntellPlanRiskTest extends ApiTest {

    private static final String TODAY = LocalDate.now().toString();

    private static final String YESTERDAY = LocalDate.now().minusDays(1).toString();

    /**
     * num counts the teams still short of the required photos of each type, which agrees with
     * queryByPage: type 1 has only 三班 short and types 2 and 3 have two teams each. yesNum counts
     * yesterday's teams the same way.
     */
    @Test
    void photoTeamNumGivesNineTypesInOrder() throws Exception {
        // today 一班 has one photo of type 1 and one of type 3, 三班 none; yesterday 二班 none
        mvc.perform(get("/jjIntell/getPhotoTeamNum"))
                .andExpect(jsonPath("$.data.length()").value(9))
                .andExpect(jsonPath("$.data[*].imageType", contains(1, 2, 3, 4, 5, 6, 7, 8, 9)))
                .andExpect(jsonPath("$.data[0].num").value(1))
                .andExpect(jsonPath("$.data[1].num").value(2))
                .andExpect(jsonPath("$.data[2].num").value(2))
                .andExpect(jsonPath("$.data[0].yesNum").value(1));
    }

    @Test
    void queryByPageListsTheTeamsShortOfTheRequiredPhotos() throws Exception {
        // 一班 has one type 3 photo against two required, so it still counts as short.
        mvc.perform(get("/jjIntell/queryByPage").param("imageType", "3"))
                .andExpect(jsonPath("$.rows[*].teamName", containsInAnyOrder("一班", "三班")))
                .andExpect(jsonPath("$.rows[?(@.teamName == '一班')].actualImage", contains("1")))
                .andExpect(jsonPath("$.rows[0].shouldImage").value("2"));
        // The build unit filter ORG1 leaves one team, and paging reports that total.
        mvc.perform(get("/jjIntell/queryByPage").param("imageType", "3").param("buildNo", "ORG1").param("pageNum", "1").param("pageSize", "1"))
                .andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.rows[0].bidName").value("一号标段"));
        // For type 1 一班 has its photo, so only 三班 is short.
        mvc.perform(get("/jjIntell/queryByPage").param("imageType", "1")).andExpect(jsonPath("$.rows[*].teamName", contains("三班")));
    }

    @Test
    void sgxcPageFiltersThePhotos() throws Exception {
        // ORG1 has two photos in the list.
        mvc.perform(get("/jjIntell/querySgxcPage").param("buildNo", "ORG1")).andExpect(jsonPath("$.total").value(2));
        // The two filters together leave one image, matched by its URL.
        mvc.perform(get("/jjIntell/querySgxcPage").param("workTime", TODAY).param("imageType", "2"))
                .andExpect(jsonPath("$.rows[*].imgUrl", contains("/sgxc/2.jpg")));
        // type 2 lists rows dated yesterday.
        mvc.perform(get("/jjIntell/querySgxcPage").param("type", "2")).andExpect(jsonPath("$.rows[0].workTime").value(YESTERDAY));
    }

    @Test
    void qjStatusCountsTheCamerasPerState() throws Exception {
        mvc.perform(get("/jjIntell/queryQjStatus"))
                .andExpect(jsonPath("$.data.zc").value(2))
                .andExpect(jsonPath("$.data.dx").value(1))
                .andExpect(jsonPath("$.data.xhr").value(1));
    }

    @Test
    void qjDetailListsTheCamerasOfAState() throws Exception {
        // Type 1 lists the cameras PU-1 and PU-2 in any order.
        mvc.perform(get("/jjIntell/queryQjDetail").param("type", "1"))
                .andExpect(jsonPath("$.rows[*].puId", containsInAnyOrder("PU-1", "PU-2")));
        // State 3 narrowed to build unit ORG2 leaves only 三班's row.
        mvc.perform(get("/jjIntell/queryQjDetail").param("type", "3").param("buildNo", "ORG2"))
                .andExpect(jsonPath("$.rows[*].teamName", contains("三班")));
    }

    @Test
    void teamNumCountsTheChangesTodayAndYesterday() throws Exception {
        // These counts agree with queryByPage, which lists 一班 for changeType 1 and 二班 for
        // changeType 2 today.
        mvc.perform(get("/planManage/getTeamNum"))
                .andExpect(jsonPath("$.data.workTypeNum").value(1))
                .andExpect(jsonPath("$.data.workGxNum").value(1))
                .andExpect(jsonPath("$.data.workTypeYesNum").value(0))
                .andExpect(jsonPath("$.data.workGxYesNum").value(1));
    }

    @Test
    void planQueryByPageListsEachChangeType() throws Exception {
        // A row shows yesterday's value in yesWorkType next to today's in workType, along with the
        // team's camera puId.
        mvc.perform(get("/planManage/queryByPage").param("changeType", "1"))
                .andExpect(jsonPath("$.rows[*].teamName", contains("一班")))
                .andExpect(jsonPath("$.rows[0].yesWorkType").value("基础"))
                .andExpect(jsonPath("$.rows[0].workType").value("组塔"))
                .andExpect(jsonPath("$.rows[0].puId").value("PU-1"));
        mvc.perform(get("/planManage/queryByPage").param("changeType", "2"))
                .andExpect(jsonPath("$.rows[*].teamName", contains("二班")));
        // With workTime set to yesterday, the listed row shows yesWorkGx 浇筑.
        mvc.perform(get("/planManage/queryByPage").param("changeType", "2").param("workTime", YESTERDAY))
                .andExpect(jsonPath("$.rows[*].yesWorkGx", contains("浇筑")));
        // 一班's change is not under ORG2, so that filter yields nothing.
        mvc.perform(get("/planManage/queryByPage").param("changeType", "1").param("buildNo", "ORG2"))
                .andExpect(jsonPath("$.total").value(0));
    }

    @Test
    void buildUnitListsEachUnitOnce() throws Exception {
        // Each build unit appears once, ORG1 before ORG2, with its name in jgName.
        mvc.perform(get("/planManage/getBuildUnit"))
                .andExpect(jsonPath("$.data[*].buildNo", contains("ORG1", "ORG2")))
                .andExpect(jsonPath("$.data[0].jgName").value("一建"));
    }

    @Test
    void riskNumGivesAListPerDateAndTodaysSums() throws Exception {
        // The body's workTime array lists single dates, not a range: two days ago and today give
        // two entries in that order, while the sums cover today. The per-date counts come back as
        // strings and the sums as numbers.
        mvc.perform(post("/riskManage/getRiskNum").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"workTime\":[\"" + LocalDate.now().minusDays(2) + "\",\"" + TODAY + "\"]}"))
                .andExpect(jsonPath("$.data.twoRiskSum").value(1))
                .andExpect(jsonPath("$.data.threeRiskSum").value(1))
                .andExpect(jsonPath("$.data.riskManageVos[0].twoRiskNum").value("0"))
                .andExpect(jsonPath("$.data.riskManageVos[0].threeRiskNum").value("1"))
                .andExpect(jsonPath("$.data.riskManageVos[1].workTime").value(TODAY));
    }

    @Test
    void riskQueryByPageFiltersTheGrade2And3Works() throws Exception {
        // With no filter, five grade 2 and 3 works are listed.
        mvc.perform(get("/riskManage/queryByPage")).andExpect(jsonPath("$.total").value(5));
        // Grade 3 on today leaves one work.
        mvc.perform(get("/riskManage/queryByPage").param("riskLevel", "3").param("workTime", TODAY))
                .andExpect(jsonPath("$.rows[*].workContent", contains("导线展放")));
    }

    @Test
    void queryNumGivesTodayAndYesterdayPerTeamType() throws Exception {
        // Each team type key holds two entries, yesterday first and then today.
        mvc.perform(get("/riskManage/queryNum"))
                .andExpect(jsonPath("$.data.1[*].value", contains(2, 1)))
                .andExpect(jsonPath("$.data.2[*].value", contains(1, 0)))
                .andExpect(jsonPath("$.data.2[0].workTime").value(YESTERDAY));
    }

    @Test
    void teamPageListsTheTeamsShortOfPeople() throws Exception {
        // teamType 2 lists only 二班, and yqNum comes back as a string.
        mvc.perform(get("/riskManage/queryTeamPage").param("teamType", "2"))
                .andExpect(jsonPath("$.rows[*].teamName", contains("二班")))
                .andExpect(jsonPath("$.rows[0].yqNum").value("4"));
        // teamType 1 on today within ORG2 leaves one row, with voltage 220kV.
        mvc.perform(get("/riskManage/queryTeamPage").param("teamType", "1").param("workTime", TODAY).param("buildNo", "ORG2"))
                .andExpect(jsonPath("$.rows[*].voltage", contains("220kV")));
    }
}

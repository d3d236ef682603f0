/*
 * Drives the /quality and /sketch endpoints through the MockMvc instance inherited from ApiTest.
 * Each test checks the JSON against fixed values expected for data keyed BID1 to BID3, T1 to T4
 * and PS1/PS2. Tests send GET requests with query parameters and read rows[...] or data fields by
 * JSON path. Counts come back as strings such as "2", not as numbers. Only the sketch save test
 * writes, and its @Transactional rolls back its insert and update when the test ends, so the data
 * the other tests read is unchanged.
 */
package com.miteVan.decision;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.transaction.annotation.Transactional;

class QualityAndSketchTest extends ApiTest {

    @Test
    void projectCountsTeamsPeopleAndGrades() throws Exception {
        // Only rows[0] is checked, so BID1 is expected to come back as the first row. The six
        // people over two teams and the twoNum, threeNum and fourNum counts are all compared as
        // strings.
        mvc.perform(get("/quality/project").param("bidNo", "BID1"))
                .andExpect(jsonPath("$.rows[0].teamNum").value("2"))
                .andExpect(jsonPath("$.rows[0].peopleNum").value("6"))
                .andExpect(jsonPath("$.rows[0].twoNum").value("1"))
                .andExpect(jsonPath("$.rows[0].threeNum").value("1"))
                .andExpect(jsonPath("$.rows[0].fourNum").value("0"))
                .andExpect(jsonPath("$.rows[0].sgdw").value("一号施工"));
    }

    @Test
    void teamGivesSizeAndTodaysTicket() throws Exception {
        // T1 resolves to four people and ticket TK1; the same TK1 appears again below as the gjgw
        // row id for T1.
        mvc.perform(get("/quality/team").param("classId", "T1"))
                .andExpect(jsonPath("$.rows[0].peopleNum").value("4"))
                .andExpect(jsonPath("$.rows[0].ticketId").value("TK1"));
    }

    @Test
    void planDetailCountsTheTicketsPeoplePerTradeAndNeedsClassId() throws Exception {
        // jobPeople joins per-trade head counts into one comma-separated string, here three of one
        // trade and one of another.
        mvc.perform(get("/quality/planDetail").param("classId", "T1"))
                .andExpect(jsonPath("$.data.jobPeople").value("普工3人,电工1人"))
                .andExpect(jsonPath("$.data.jobGx").value("吊装"))
                .andExpect(jsonPath("$.data.jobContent").value("铁塔组立"));
        // T4 still answers with its teamName, but the jobPeople key is absent altogether rather
        // than empty.
        mvc.perform(get("/quality/planDetail").param("classId", "T4"))
                .andExpect(jsonPath("$.data.teamName").value("四班"))
                .andExpect(jsonPath("$.data.jobPeople").doesNotExist());
        // Leaving out classId is refused with HTTP 400, so that parameter is required.
        mvc.perform(get("/quality/planDetail")).andExpect(status().isBadRequest());
    }

    @Test
    void xcgkGivesTheCamerasOfTheTeams() throws Exception {
        // Filtering by teamName yields two cameras, both offline; containsInAnyOrder keeps the
        // check independent of row order.
        mvc.perform(get("/quality/xcgk").param("teamName", "三班"))
                .andExpect(jsonPath("$.rows[*].puid", containsInAnyOrder("PU-3", "PU-4")))
                .andExpect(jsonPath("$.rows[*].isOnline", containsInAnyOrder("否", "否")));
        // The same endpoint also takes classId instead of teamName; T1's first camera is online.
        mvc.perform(get("/quality/xcgk").param("classId", "T1")).andExpect(jsonPath("$.rows[0].isOnline").value("是"));
    }

    @Test
    void planZxSetsTodayAgainstTheWeek() throws Exception {
        // For T2 the day's process and the week's process differ, and the row carries both side by
        // side with the day's type.
        mvc.perform(get("/quality/planZx").param("classId", "T2"))
                .andExpect(jsonPath("$.rows[0].todayGx").value("放线"))
                .andExpect(jsonPath("$.rows[0].weekGx").value("紧线"))
                .andExpect(jsonPath("$.rows[0].todayLx").value("架线"));
    }

    @Test
    void gjgwTellsPresentAbsentAndNone() throws Exception {
        // One row per ticket, with id TK1. The four post keys cover all three outcomes (在场, 未在场,
        // 无) in a single row.
        mvc.perform(get("/quality/gjgw").param("classId", "T1"))
                .andExpect(jsonPath("$.rows[0].id").value("TK1"))
                .andExpect(jsonPath("$.rows[0].bz").value("在场"))
                .andExpect(jsonPath("$.rows[0].aq").value("未在场"))
                .andExpect(jsonPath("$.rows[0].js").value("在场"))
                .andExpect(jsonPath("$.rows[0].jxcz").value("无"));
    }

    @Test
    void teamZzNamesThePostHolders() throws Exception {
        // Same post keys as gjgw, but this endpoint fills them with the holders' names instead of
        // presence strings.
        mvc.perform(get("/quality/teamZz").param("classId", "T2"))
                .andExpect(jsonPath("$.rows[0].bz").value("班长乙"))
                .andExpect(jsonPath("$.rows[0].jxcz").value("操作手乙"));
    }

    @Test
    void ybryCountsDayAndNight() throws Exception {
        // The JSONPath filter picks each team's row by id whatever the row order, and contains
        // with one item requires exactly one match. T1 has 3 by day and 1 by night, while T2 has 0
        // by night.
        mvc.perform(get("/quality/ybry").param("bidNo", "BID1"))
                .andExpect(jsonPath("$.rows[?(@.id == 'T1')].dayNum", contains("3")))
                .andExpect(jsonPath("$.rows[?(@.id == 'T1')].yeNum", contains("1")))
                .andExpect(jsonPath("$.rows[?(@.id == 'T2')].yeNum", contains("0")));
    }

    @Test
    void xczyComparesTheClockInsWithTheTeamSize() throws Exception {
        // peopleNum is formatted as clock-ins over team size. T1 at 3/4 gets the warning text in
        // gjtx, while T3 at 1/1 gets 无.
        mvc.perform(get("/quality/xczy"))
                .andExpect(jsonPath("$.rows[?(@.classId == 'T1')].peopleNum", contains("3/4")))
                .andExpect(jsonPath("$.rows[?(@.classId == 'T1')].gjtx", contains("站班会存在未到岗人员")))
                .andExpect(jsonPath("$.rows[?(@.classId == 'T3')].peopleNum", contains("1/1")))
                .andExpect(jsonPath("$.rows[?(@.classId == 'T3')].gjtx", contains("无")));
    }

    @Test
    void gjzgListsTheQualityPeccancies() throws Exception {
        // Without filters both quality peccancies come back; adding riskGrade 3 narrows total to
        // one.
        mvc.perform(get("/quality/gjzg")).andExpect(jsonPath("$.rows[*].content", containsInAnyOrder("螺栓未紧固", "基础养护不足")));
        mvc.perform(get("/quality/gjzg").param("riskGrade", "3")).andExpect(jsonPath("$.total").value(1));
    }

    @Test
    void sgfxCountsPerConstructionUnitAndPerTeam() throws Exception {
        // rows[0] is expected to be the unit 一号施工, with sgNum 3, wzg 1, yqzg 1 and teamNum 2.
        mvc.perform(get("/quality/teamSgfx"))
                .andExpect(jsonPath("$.rows[0].bzName").value("一号施工"))
                .andExpect(jsonPath("$.rows[0].sgNum").value("3"))
                .andExpect(jsonPath("$.rows[0].wzg").value("1"))
                .andExpect(jsonPath("$.rows[0].yqzg").value("1"))
                .andExpect(jsonPath("$.rows[0].teamNum").value("2"));
        // superviseDate is compared with the date ten days before the run day, so the stored date
        // must move with today rather than being fixed.
        mvc.perform(get("/quality/bzSgfx").param("teamName", "三班"))
                .andExpect(jsonPath("$.rows[0].zgbhg").value("1"))
                .andExpect(jsonPath("$.rows[0].superviseDate").value(java.time.LocalDate.now().minusDays(10).toString()));
    }

    @Test
    @Transactional
    void sketchSaveInsertsUpdatesAndRefusesAnUnknownId() throws Exception {
        // With no id in the body, save inserts a new sketch for BID3; success shows as code 200
        // inside the JSON body.
        mvc.perform(post("/sketch/save").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"projectName\":\"三号工程\",\"bidNo\":\"BID3\",\"stage\":\"架线\"}"))
                .andExpect(jsonPath("$.code").value(200));
        // Reads the insert back through projectInfo within the same rolled-back transaction.
        mvc.perform(get("/sketch/projectInfo").param("bidNo", "BID3")).andExpect(jsonPath("$.rows[0].stage").value("架线"));
        // With the existing id PS1, save updates that row instead. The change is then seen through
        // location, a different endpoint over the same data.
        mvc.perform(post("/sketch/save").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":\"PS1\",\"projectName\":\"一号工程\",\"bidNo\":\"BID1\",\"stage\":\"架线\"}"))
                .andExpect(jsonPath("$.code").value(200));
        mvc.perform(get("/sketch/location").param("bidNo", "BID1")).andExpect(jsonPath("$.rows[0].stage").value("架线"));
        // An id that matches no row is not inserted; the body reports code 500.
        mvc.perform(post("/sketch/save").contentType(MediaType.APPLICATION_JSON).content("{\"id\":\"none\",\"stage\":\"x\"}"))
                .andExpect(jsonPath("$.code").value(500));
    }

    @Test
    void projectInfoAndLocationFilterTheSketches() throws Exception {
        // With no filter projectInfo lists PS2 before PS1, and contains makes that order part of
        // the check.
        mvc.perform(get("/sketch/projectInfo")).andExpect(jsonPath("$.rows[*].id", contains("PS2", "PS1")));
        // buildOrgNo ORG2 narrows location to a single sketch.
        mvc.perform(get("/sketch/location").param("buildOrgNo", "ORG2")).andExpect(jsonPath("$.rows[*].stage", contains("基础")));
        // projectName matches by part: 一号 finds PS1 alone.
        mvc.perform(get("/sketch/check").param("projectName", "一号")).andExpect(jsonPath("$.rows[*].id", contains("PS1")));
    }

    @Test
    void riskAndNoticeListTheProjectsRisksAndPeccancies() throws Exception {
        // Risks for BID2 come back with R3 before R2; contains checks both the members and their
        // order.
        mvc.perform(get("/sketch/risk").param("bidNo", "BID2")).andExpect(jsonPath("$.rows[*].id", contains("R3", "R2")));
        mvc.perform(get("/sketch/notice").param("bidNo", "BID2")).andExpect(jsonPath("$.rows[*].content", contains("无票作业")));
    }
}

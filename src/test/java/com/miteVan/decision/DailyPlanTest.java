/*
 * Endpoint tests for daily plans and the idle-team lists against seeded rows. Today 三班 and 四班 have
 * no plan and 二班 has a plan but no work, while yesterday 一班 had a plan but no work. Each test runs
 * in a Spring test transaction that is rolled back afterwards, so the plan added or deleted here
 * does not reach other tests.
 */
package com.miteVan.decision;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@Transactional
class DailyPlanTest extends ApiTest {

    /**
     * ISO yyyy-MM-dd like DateUtils, fixed once when the class loads.
     */
    private static final String TODAY = LocalDate.now().toString();

    private static final String YESTERDAY = LocalDate.now().minusDays(1).toString();

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void addedPlanTakesTheTeamOffTheNoPlanListAndDeleteBringsItBack() throws Exception {
        // createTime carries seconds and updateTime does not, so two of the accepted datetime
        // layouts are exercised in one request.
        mvc.perform(post("/DailyPlan").param("id", "DP-NEW").param("bzmc", "四班").param("workState", "0").param("workTime", TODAY)
                        .param("createTime", TODAY + " 08:00:00").param("updateTime", TODAY + " 09:30"))
                .andExpect(jsonPath("$.code").value(200));
        // Both are expected back as full datetimes; the minutes-only value is stored with 00
        // seconds.
        assertEquals(TODAY + " 08:00:00 " + TODAY + " 09:30:00", jdbc.queryForObject(
                "SELECT CONCAT(create_time, ' ', update_time) FROM t_daily_plan WHERE id = 'DP-NEW'", String.class));
        // With a plan for 四班 today, only 三班 is left without one. contains also checks the order.
        mvc.perform(get("/DailyPlan/noWorkNoticeList").param("type", "1"))
                .andExpect(jsonPath("$.rows[*].teamName", contains("三班")));
        // Deleting the plan puts 四班 back on the list after 三班.
        mvc.perform(delete("/DailyPlan/id").param("id", "DP-NEW")).andExpect(jsonPath("$.code").value(200));
        mvc.perform(get("/DailyPlan/noWorkNoticeList").param("type", "1"))
                .andExpect(jsonPath("$.rows[*].teamName", contains("三班", "四班")));
    }

    @Test
    void noWorkNoticeListAnswersEachTypeOnTheQueryDate() throws Exception {
        // Without queryDate the list is for today.
        mvc.perform(get("/DailyPlan/noWorkNoticeList").param("type", "2"))
                .andExpect(jsonPath("$.rows[*].teamName", contains("二班")));
        // The rows echo the query date as workDate.
        mvc.perform(get("/DailyPlan/noWorkNoticeList").param("type", "2").param("queryDate", YESTERDAY))
                .andExpect(jsonPath("$.rows[*].teamName", contains("一班")))
                .andExpect(jsonPath("$.rows[0].workDate").value(YESTERDAY));
        // One row per page, while total still counts both no-plan teams.
        mvc.perform(get("/DailyPlan/noWorkNoticeList").param("type", "1").param("pageNum", "1").param("pageSize", "1"))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.total").value(2));
        // A type other than 1 or 2 gives an empty result, not an error.
        mvc.perform(get("/DailyPlan/noWorkNoticeList").param("type", "3")).andExpect(jsonPath("$.total").value(0));
        // type is @NotNull in NoWorkTeamQo, and leaving it out is expected to return 400.
        mvc.perform(get("/DailyPlan/noWorkNoticeList")).andExpect(status().isBadRequest());
    }

    @Test
    void noWorkNoticeCountsTodayAndYesterday() throws Exception {
        // The counts agree with the lists: two no-plan teams and one planned-but-idle team on each
        // day.
        mvc.perform(get("/DailyPlan/noWorkNotice"))
                .andExpect(jsonPath("$.data.todayNoPlan").value(2))
                .andExpect(jsonPath("$.data.todayPlanNoWork").value(1))
                .andExpect(jsonPath("$.data.yesterdayNoPlan").value(2))
                .andExpect(jsonPath("$.data.yesterdayPlanNoWork").value(1));
    }
}

/*
 * Writes and deletes daily plan rows, and reports teams that have not filed a plan or a work
 * report. queryNoWorkPage picks one of two mapper queries by the query's type and can stamp the
 * requested date onto each row. noWorkNotice reuses one query object for four counts, first with
 * today's date and then with yesterday's, so the date must be changed between the two pairs of
 * calls.
 */
package com.miteVan.decision.service.impl;

import com.securityControl.common.core.utils.DateUtils;
import com.securityControl.common.core.utils.StringUtils;
import com.miteVan.decision.domain.TDailyPlan;
import com.miteVan.decision.domain.qo.NoWorkTeamQo;
import com.miteVan.decision.domain.vo.NoWorkNoticeStatisticVo;
import com.miteVan.decision.domain.vo.NoWorkNoticeVo;
import com.miteVan.decision.mapper.TDailyPlanMapper;
import com.miteVan.decision.service.TDailyPlanService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 日计划报表(TDailyPlan)表服务实现类
 */
@Service("tDailyPlanService")
public class TDailyPlanServiceImpl implements TDailyPlanService {

    @Autowired
    private TDailyPlanMapper tDailyPlanMapper;

    /**
     * 保存日计划报表
     *
     * @param tDailyPlan
     */
    @Override
    public void insert(TDailyPlan tDailyPlan) {
        tDailyPlanMapper.insert(tDailyPlan);
    }

    /**
     * 根据id删除日计划报表
     *
     * @param id
     */
    @Override
    public void deleteById(String id) {
        tDailyPlanMapper.deleteById(id);
    }

    /**
     * 根据条件分页查询过报班组
     *
     * @param qo
     * @return
     */
    @Override
    public List<NoWorkNoticeVo> queryNoWorkPage(NoWorkTeamQo qo) {
        // The type is unboxed in the comparisons below, so a null type throws
        // NullPointerException.
        Integer type = qo.getType();
        List<NoWorkNoticeVo> resultList = new ArrayList<>();
        // Type 1 uses queryNoPlanPage and type 2 uses queryNoWorkPage. Any other value falls
        // through with the empty list created above.
        if (1 == type) {
            resultList = tDailyPlanMapper.queryNoPlanPage(qo);
        }
        if (2 == type) {
            resultList = tDailyPlanMapper.queryNoWorkPage(qo);
        }
        // When a query date is given, every returned row's workDate is overwritten with that date
        // string.
        if (StringUtils.isNotEmpty(qo.getQueryDate())){
            resultList.forEach(it -> it.setWorkDate(qo.getQueryDate()));
        }
        return resultList;
    }

    /**
     * 过报提醒
     *
     * @return
     */
    @Override
    public NoWorkNoticeStatisticVo noWorkNotice() {
        String today = DateUtils.getDate();
        NoWorkTeamQo qo = new NoWorkTeamQo();
        // The first two counts below run with today's date on the shared query object.
        qo.setQueryDate(today);

        NoWorkNoticeStatisticVo vo = new NoWorkNoticeStatisticVo();

        // 今日未报
        vo.setTodayNoPlan(tDailyPlanMapper.noPlanCount(qo));
        // 今日报计划未报工
        vo.setTodayPlanNoWork(tDailyPlanMapper.noWorkCount(qo));

        // 昨天
        String yesterday = DateUtils.getYesterday();
        // The same query object is moved to yesterday, so the last two counts must run after this
        // line.
        qo.setQueryDate(yesterday);
        // 昨日未报
        vo.setYesterdayNoPlan(tDailyPlanMapper.noPlanCount(qo));
        // 昨日计划未报工
        vo.setYesterdayPlanNoWork(tDailyPlanMapper.noWorkCount(qo));
        return vo;
    }

}

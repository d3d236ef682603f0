/*
 * Spring service for JjWeekPlan records, keyed by wkId, that passes each read, paged query,
 * insert, update and delete straight to JjWeekPlanMapper. It holds no state apart from the
 * injected mapper.
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.JjWeekPlan;
import com.miteVan.decision.mapper.JjWeekPlanMapper;
import com.miteVan.decision.service.JjWeekPlanService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 周计划表(JjWeekPlan)服务实现类
 *
 */
@Service("JjWeekPlanService")
public class JjWeekPlanServiceImpl implements JjWeekPlanService {
    @Autowired
    private JjWeekPlanMapper jjWeekPlanMapper;

    @Override
    public JjWeekPlan queryById(String wkId) {
        return this.jjWeekPlanMapper.queryById(wkId);
    }

    @Override
    public List<JjWeekPlan> queryByPage(JjWeekPlan jjWeekPlan) {
        return this.jjWeekPlanMapper.queryByPage(jjWeekPlan);
    }

    @Override
    public void insert(JjWeekPlan jjWeekPlan) {
        // insert and update return nothing, so the caller cannot tell from the return value
        // whether a row was written.
        this.jjWeekPlanMapper.insert(jjWeekPlan);
    }

    @Override
    public void update(JjWeekPlan jjWeekPlan) {
        this.jjWeekPlanMapper.update(jjWeekPlan);
    }

    @Override
    public void deleteById(String wkId) {
        this.jjWeekPlanMapper.deleteById(wkId);
    }
}

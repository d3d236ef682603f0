package com.miteVan.decision.service;

import com.miteVan.decision.domain.JjWeekPlan;

import java.util.List;

/**
 * 吉建周计划Service接口
 */
public interface JjWeekPlanService 
{
    /**
     * 查询吉建周计划列表
     *
     * @param jjWeekPlan 吉建周计划
     * @return 吉建周计划集合
     */
    List<JjWeekPlan> queryByPage(JjWeekPlan jjWeekPlan);

    /**
     * 查询吉建周计划
     * 
     * @param id 吉建周计划主键
     * @return 吉建周计划
     */
     JjWeekPlan queryById(String id);

    /**
     * 新增吉建周计划
     *
     * @param jjWeekPlan 吉建周计划
     */
     void insert(JjWeekPlan jjWeekPlan);

    /**
     * 修改吉建周计划
     *
     * @param jjWeekPlan 吉建周计划
     */
     void update(JjWeekPlan jjWeekPlan);

    /**
     * 删除吉建周计划
     *
     * @param id 吉建周计划主键
     */
     void deleteById(String id);
}

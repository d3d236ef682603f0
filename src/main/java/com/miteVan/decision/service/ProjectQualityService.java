package com.miteVan.decision.service;

import com.miteVan.decision.domain.Gjgwzc;
import com.miteVan.decision.domain.PlanZx;
import com.miteVan.decision.domain.ProjectQuality;
import com.miteVan.decision.domain.SeriousPeccancy;
import com.miteVan.decision.domain.Sgbz;
import com.miteVan.decision.domain.Sgfx;
import com.miteVan.decision.domain.vo.QueryVo;

import java.util.List;

/**
 * 项目质量
 */
public interface ProjectQualityService {
    //项目列表查询
    List<ProjectQuality> getProjectList(QueryVo queryVo);

    //班组发布列表查询
    List<Sgbz> getTeamList(QueryVo queryVo);

    //获取班组发布计划详情
    Sgbz getPlanDetail(String id);

    //获取现场管控列表
    List<Sgbz> getXcgkList(QueryVo queryVo);

    //获取项目安全专项整治
    List<PlanZx> getPlanZxList(QueryVo queryVo);

    //获取管理管控发现问题闭环率
    List<Gjgwzc> getGjgwList(QueryVo queryVo);

    //阶段评价队伍整改闭环率
    List<Gjgwzc> getTeamZzList(QueryVo queryVo);

    //阶段评价业绩人员干扰管控
    List<Gjgwzc> getYbryList(QueryVo queryVo);

    //阶段评价现场作业管控
    List<Sgbz> getXczyList(QueryVo queryVo);

    //阶段评价关键工序
    List<SeriousPeccancy> getGjzgList(QueryVo queryVo);

    //阶段评价事故通报分析队伍
    List<Sgfx> getTeamSgfxList(QueryVo queryVo);

    //阶段评价事故通报分析班组
    List<Sgfx> getBzSgfxList(QueryVo queryVo);
}

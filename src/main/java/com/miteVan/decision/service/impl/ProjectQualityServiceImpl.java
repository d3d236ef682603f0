/*
 * Assembles project quality and site lists from ProjectQualityMapper, and most methods pass them
 * straight through. getPlanDetail adds per-job headcounts when the plan has a ticket id.
 * getGjgwList, getYbryList and getXczyList make extra mapper calls for each row: they turn four
 * role fields into presence text, add day and night counts, or compare check-in counts with team
 * size. Their cost therefore grows with the list length.
 */
package com.miteVan.decision.service.impl;

import com.miteVan.decision.domain.Gjgwzc;
import com.miteVan.decision.domain.PlanZx;
import com.miteVan.decision.domain.ProjectQuality;
import com.miteVan.decision.domain.SeriousPeccancy;
import com.miteVan.decision.domain.Sgbz;
import com.miteVan.decision.domain.Sgfx;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.mapper.ProjectQualityMapper;
import com.miteVan.decision.service.ProjectQualityService;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Service
public class ProjectQualityServiceImpl implements ProjectQualityService {

    @Resource
    private ProjectQualityMapper projectQualityMapper;

    @Override
    public List<ProjectQuality> getProjectList(QueryVo queryVo) {
        return projectQualityMapper.getProjectList(queryVo);
    }

    @Override
    public List<Sgbz> getTeamList(QueryVo queryVo) {
        return projectQualityMapper.getTeamList(queryVo);
    }

    /**
     * 获取方案详情
     * @param classId
     * @return
     */
    @Override
    public Sgbz getPlanDetail(String classId) {
        // A null or empty ticket id leaves jobPeople as the mapper returned it.
        Sgbz planDetail = projectQualityMapper.getPlanDetail(classId);
        //如果存在票id
        if (StringUtils.hasLength(planDetail.getTicketId())) {
            //获取各个工种人数
            planDetail.setJobPeople(projectQualityMapper.getTicketPeople(planDetail.getTicketId()));
        }
        return planDetail;
    }

    @Override
    public List<Sgbz> getXcgkList(QueryVo queryVo) {
        return projectQualityMapper.getXcgkList(queryVo);
    }

    @Override
    public List<PlanZx> getPlanZxList(QueryVo queryVo) {
        return projectQualityMapper.getPlanZxList(queryVo);
    }

    @Override
    public List<Gjgwzc> getGjgwList(QueryVo queryVo) {


        // All four roles follow one rule. An empty field becomes "无"; otherwise a lookup by row id
        // and role name gives "在场" when it returns non-empty text and "未在场" when it does not. For
        // example, a set bz with an empty lookup result becomes "未在场".
        List<Gjgwzc> list = projectQualityMapper.getGuGanList(queryVo);
        for (Gjgwzc item : list) {
            //班长是否在场
            if (StringUtils.hasLength(item.getBz())) {
                // The original bz value only decides whether to run the lookup; it is not passed
                // to the query and is overwritten with the status text.
                item.setBz(StringUtils.hasLength(projectQualityMapper.getExistZc(item.getId(),"班长兼指挥")) ? "在场" : "未在场");
            } else {
                item.setBz("无");
            }
            //班组安全员是否在场
            if (StringUtils.hasLength(item.getAq())) {
                item.setAq(StringUtils.hasLength(projectQualityMapper.getExistZc(item.getId(),"班组安全员")) ? "在场" : "未在场");
            } else {
                item.setAq("无");
            }
            //班组技术兼质检员是否在场
            if (StringUtils.hasLength(item.getJs())) {
                item.setJs(StringUtils.hasLength(projectQualityMapper.getExistZc(item.getId(),"班组技术兼质检员")) ? "在场" : "未在场");
            } else {
                item.setJs("无");
            }
            //牵张机操作手是否在场
            if (StringUtils.hasLength(item.getJxcz())) {
                item.setJxcz(StringUtils.hasLength(projectQualityMapper.getExistZc(item.getId(),"牵张机械操作手")) ? "在场" : "未在场");
            } else {
                item.setJxcz("无");
            }
        }
        return list;
    }

    @Override
    public List<Gjgwzc> getTeamZzList(QueryVo queryVo) {
        return projectQualityMapper.getTeamZzList(queryVo);
    }

    @Override
    public List<Gjgwzc> getYbryList(QueryVo queryVo) {
        List<Gjgwzc> list = projectQualityMapper.getYbryList(queryVo);
        for (Gjgwzc item : list) {
            //获取白天和夜间人数
            Map<String, String> map = projectQualityMapper.getWorkTeamPeopleNum(item.getId());
            // Rows with no count map keep their existing values. String.valueOf turns a missing
            // key into the text "null", so {num: 5} gives dayNum "5" and yeNum "null".
            if (!ObjectUtils.isEmpty(map)) {
                String num = String.valueOf(map.get("num"));
                String num2 = String.valueOf(map.get("num2"));
                item.setDayNum(num);
                item.setYeNum(num2);
            }
        }
        return list;
    }

    @Override
    public List<Sgbz> getXczyList(QueryVo queryVo) {
        List<Sgbz> list = projectQualityMapper.getXczyList(queryVo);
        // The check-in count is compared with peopleNum as text, so "5" matches "5" but not "05".
        // A mismatch sets the warning in gjtx, and a match sets "无". peopleNum then becomes, for
        // example, "4/5" for 4 check-ins out of 5 people.
        for (Sgbz item : list) {
            //1、获取站班会打卡人数
            String kqNum = projectQualityMapper.getClassKqNum(item.getClassId());
            //2、与班组总人数比较，如果不相等则提示预警
            if (!kqNum.equals(item.getPeopleNum())) {
                item.setGjtx("站班会存在未到岗人员");
            } else {
                item.setGjtx("无");
            }
            //3、返回格式：实到人数/应到人数
            item.setPeopleNum(kqNum + "/" + item.getPeopleNum());
        }
        return list;
    }

    @Override
    public List<SeriousPeccancy> getGjzgList(QueryVo queryVo) {
        return projectQualityMapper.getGjzgList(queryVo);
    }

    @Override
    public List<Sgfx> getTeamSgfxList(QueryVo queryVo) {
        return projectQualityMapper.getTeamSgfxList(queryVo);
    }

    @Override
    public List<Sgfx> getBzSgfxList(QueryVo queryVo) {
        return projectQualityMapper.getBzSgfxList(queryVo);
    }
}

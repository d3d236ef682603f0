/*
 * Stores and reads safety-risk records through SafeRiskMapper, with FileService handling each
 * record's attached files. List and detail queries go straight to the mapper, and a found detail
 * also gets its file list. Inserts get a freshly generated id. The rectification path (zhengGai)
 * saves the submitted files and then updates only the change content and change date.
 */
package com.miteVan.decision.service.impl;

import cn.hutool.core.util.IdUtil;

import com.miteVan.decision.domain.SafeRisk;
import com.miteVan.decision.domain.qo.SafeRiskQo;
import com.miteVan.decision.domain.vo.QueryVo;
import com.miteVan.decision.domain.vo.SafeRiskVo;
import com.miteVan.decision.mapper.SafeRiskMapper;
import com.miteVan.decision.service.FileService;
import com.miteVan.decision.service.SafeRiskService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 安全风险 服务实现类
 * </p>
 *
 */
@Service
public class SafeRiskServiceImpl implements SafeRiskService {

    @Resource
    private SafeRiskMapper safeRiskMapper;
    @Resource
    private FileService fileService;

    @Override
    public List<SafeRiskVo> getMonitorList(QueryVo queryVo) {
        return safeRiskMapper.getMonitorList(queryVo);
    }

    /**
     * rollbackFor Exception makes checked exceptions roll back too, not only runtime ones.
     */
    @Transactional(rollbackFor = {Exception.class})
    @Override
    public int insert(SafeRisk recorde) {
        // Any id sent by the caller is overwritten with a new dash-free hutool UUID, so callers
        // cannot choose the key.
        recorde.setId(IdUtil.fastSimpleUUID());
        return safeRiskMapper.insert(recorde);
    }

    @Transactional(rollbackFor = {Exception.class})
    @Override
    public int update(SafeRisk recorde) {
        return safeRiskMapper.update(recorde);
    }

    @Override
    public List<SafeRiskQo> getList(QueryVo queryVo) {
        return safeRiskMapper.getList(queryVo);
    }

    @Override
    public SafeRisk getDetail(String id) {
        SafeRisk detail = safeRiskMapper.getDetail(id);
        // When no record matches, the method returns null and skips the file lookup.
        if (detail == null) {
            return null;
        }
        // Files are looked up by the record's own id, with the second filter argument left null.
        detail.setFileList(fileService.getFileList(id, null));
        return detail;
    }

    @Transactional(rollbackFor = {Exception.class})
    @Override
    public int zhengGai(SafeRisk recorde) {
        // Files are stored against the record id under the table name "decision_safe_risk". This
        // runs in the same transactional method as the update below.
        fileService.insertFileList(recorde.getFileList(), recorde.getId(), "decision_safe_risk", null);
        // A fresh object is built so that only the id, change content and change date from the
        // request reach the update call.
        SafeRisk zheng = new SafeRisk();
        zheng.setId(recorde.getId());
        zheng.setChangeContent(recorde.getChangeContent());
        zheng.setChangeDate(recorde.getChangeDate());
        return safeRiskMapper.update(zheng);
    }
}

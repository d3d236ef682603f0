package com.miteVan.decision.mapper;

import com.miteVan.decision.domain.Attachment;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 文件上传依赖接口
 */
@Repository
public interface AttachMapper {
    /**
     * 通过md5查询文件是否存在
     *
     * @param md5
     * @return
     */
    Attachment queryAttachByMd5(String md5);

    /**
     * 根据文件主键或者文件id值查询文件
     *
     * @param pkVal
     * @param colName
     * @return
     * @apiNote Type为1：pkVal有值，colName为空
     * <p>
     * Type为2：colName有值，pkVal有值或为空
     */
    List<Attachment> getFileList(@Param("pkVal") String pkVal, @Param("colName") String colName);

    /**
     * 批量插入文件信息
     *
     * @param list
     * @return
     */
    int insertFileList(List<Attachment> list);

    /**
     * 插入文件信息
     *
     * @param Attachment
     * @return
     */
    int insertFile(Attachment Attachment);

    /**
     * 根据Id或者文件主键删除文件
     *
     * @param attachment
     * @return
     * @apiNote Type为1：file的pkVal有值
     * <p>
     * Type为2：file的usid有值
     */
    int deleteFileByPkValOrId(Attachment attachment);

    /**
     * 根据主键值和字段名查询文件
     *
     * @param pkVal
     * @param colName
     * @return
     */
    Attachment getFile(@Param("pkVal") String pkVal, @Param("colName") String colName);
}

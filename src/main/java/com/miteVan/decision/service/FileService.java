package com.miteVan.decision.service;

import com.miteVan.decision.domain.Attachment;

import java.io.InputStream;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * Attachment storage and lookup. Most methods key on pkVal, the record that files are bound to,
 * and some narrow the match by fileType.
 */
public interface FileService {

    /**
     * Returns a bare String id for the masterId rather than an Attachment, so callers must fetch
     * the file separately.
     */
    String queryPicId(String masterId);

    /**
     * 新上传存储处理
     * @param multipartFile
     * @return
     */
    Attachment upload(MultipartFile multipartFile) throws Exception;

    /**
     * 获取ID所对应的文件，并通过response写回
     * @param id
     * @param response
     */
    void getFile(String id, HttpServletResponse response);

    /**
     * 获取pkVal绑定的所有文件
     * @param pkVal
     * @return
     */
    List<Attachment> getFileList(String pkVal,String fileType);

    /**
     * 获取pkVal绑定的单个文件
     * @param pkVal type 单个文件下载
     * @return
     */
    Attachment getOneFile(String pkVal,String fileType);
    /**
     * pkVal绑定多个文件
     * @param fileList
     */
    int insertFileList(List<Attachment> fileList,String createId,String createName, String pkVal);

    /**
     * pkVal绑定单个文件
     * @param attachment
     * @param createId
     * @param createName
     * @param pkVal
     */
    int insertFile(Attachment attachment,String createId,String createName, String pkVal);

    /**
     * 获取图片的byte数组
     * @param attachId
     * @return
     */
    byte[] getBytes(String attachId);

    /**
     * 获取图片的InputStream数据流
     * @param attachId
     * @return
     */
    InputStream getInputStream(String attachId);

    /**
     * 根据pkVal删除文件
     * @param pkVal
     * @param id
     * @return
     */
    int deleteFileByPkValOrId(String pkVal,String id);
}

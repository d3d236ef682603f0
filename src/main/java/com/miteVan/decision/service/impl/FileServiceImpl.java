/*
 * Stores and serves attachments: file content goes to OssUtil under the md5 that upload returns,
 * while AttachMapper keeps records tying that md5 and a file name to an owner row by pkVal, table
 * and column. upload only returns an unsaved Attachment, and callers bind it later with insertFile
 * or insertFileList, which first delete existing records for the same pkVal and column. Reads go
 * through getBytes, which the Base64 preview, the stream and the download all use.
 */
package com.miteVan.decision.service.impl;

import cn.hutool.core.util.IdUtil;

import com.miteVan.decision.domain.Attachment;
import com.miteVan.decision.mapper.AttachMapper;
import com.miteVan.decision.service.FileService;
import com.miteVan.decision.utils.OssUtil;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.binary.Base64;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class FileServiceImpl implements FileService {

    @Resource
    private AttachMapper attachMapper;

    @Resource
    private OssUtil ossUtil;

    @Override
    public String queryPicId(String md5) {
        if(!StringUtils.hasLength(md5)){
            return null;
        }
        try{
            byte[] bytes = getBytes(md5);
            if(bytes ==null) return null;
            return Base64.encodeBase64String(bytes);
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public Attachment upload(MultipartFile file) throws Exception {
        byte[] bytes = file.getBytes();
        if(bytes.length==0){
            return null;
        }
        Attachment attachment = new Attachment();
        attachment.setFileName(file.getOriginalFilename());
        String md5 = ossUtil.fileUpload(file);
        if(!StringUtils.hasLength(md5)) return null;
        attachment.setMd5(md5);
        return attachment;
    }

    @Override
    public void getFile(String md5,HttpServletResponse response) {
        Attachment riskAttachment = attachMapper.queryAttachByMd5(md5);
        fileDown(riskAttachment,response);
    }

    @Override
    public List<Attachment> getFileList(String pkVal, String colName) {
        // An empty pkVal returns null, not an empty list.
        if(!StringUtils.hasLength(pkVal)) return null;
        return attachMapper.getFileList(pkVal, colName);
    }

    @Override
    public Attachment getOneFile(String pkVal, String colName) {
        if(!StringUtils.hasLength(pkVal)) return null;
        return attachMapper.getFile(pkVal, colName);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int insertFileList(List<Attachment> fileList ,String pkVal, String tableName, String colName) {
        if(!StringUtils.hasLength(pkVal)) return 0;
        int j = attachMapper.deleteFileByPkValOrId(new Attachment(pkVal, colName, null));
        if(ObjectUtils.isEmpty(fileList)) return  Math.max(0, j);
        for(int i = 0; i< fileList.size(); i++){
            fileList.get(i).setPkVal(pkVal);
            fileList.get(i).setColName(colName);
            fileList.get( i).setTableName(tableName);
            if(!StringUtils.hasLength(fileList.get(i).getMd5())){
                // Removing an item shifts later items left, so i steps back to recheck the same
                // index. For example, with [a, b without md5, c], b is removed at i=1, c moves to
                // index 1, and the loop visits index 1 again. The caller's list is changed in
                // place.
                fileList.remove(i);
                i-=1;
            }else {
                fileList.get(i).setId(IdUtil.fastSimpleUUID());
            }
        }
        // This is reached when every entry lacked an md5, so only the delete took effect.
        if(ObjectUtils.isEmpty(fileList)) return  Math.max(0, j);
        return attachMapper.insertFileList(fileList);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int insertFile(Attachment file, String pkVal, String tableName, String colName) {
        if(!StringUtils.hasLength(pkVal)) return 0;
        if(ObjectUtils.isEmpty(file)) return  attachMapper.deleteFileByPkValOrId(new Attachment(pkVal, colName, null));
        if(!StringUtils.hasLength(file.getMd5())){
            return 0;
        }
        attachMapper.deleteFileByPkValOrId( new Attachment(pkVal, colName, null));
        file.setId(IdUtil.fastSimpleUUID());
        file.setPkVal(pkVal);
        file.setTableName(tableName);
        file.setColName(colName);
        return attachMapper.insertFile(file);
    }

    /**
     * This does nothing if the attachment or its md5 is missing. When the stored bytes cannot be
     * read or written, the response gets status 500. The name is URL-encoded as UTF-8 so non-ASCII
     * names fit in the header, and URLEncoder turns spaces into '+'.
     */
    void fileDown(Attachment riskAttachment,HttpServletResponse response){
        if(ObjectUtils.isEmpty(riskAttachment) || !StringUtils.hasLength(riskAttachment.getMd5())) return;
        String fileName = riskAttachment.getFileName();
        try{
            fileName = URLEncoder.encode(fileName,"UTF-8");
            byte[] fileContentByte = getBytes(riskAttachment.getMd5());
            if(fileContentByte == null) {
                response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
                return;
            }
            // The header and body are written only after the bytes are read, so a failed read can
            // still set status 500 before any output goes out.
            response.addHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
            OutputStream outputStream = response.getOutputStream();
            outputStream.write(fileContentByte);
            outputStream.flush();
        }catch (Exception e){
            e.printStackTrace();
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        }
    }

    @Override
    public byte[] getBytes(String md5) {
         return ossUtil.getFile(md5);
    }

    @Override
    public InputStream getInputStream(String md5) {
        byte[] bytes = getBytes(md5);
        return new ByteArrayInputStream (bytes);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public int deleteFileByPkValOrId(String pkVal,String id) {
        if(!StringUtils.hasLength(pkVal)&&!StringUtils.hasLength(id)) return 0;
        return attachMapper.deleteFileByPkValOrId(new Attachment(pkVal, null, id));
    }
}

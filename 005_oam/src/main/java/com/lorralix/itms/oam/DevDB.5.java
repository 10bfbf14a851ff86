package com.lorralix.itms.oam;

import com.lorralix.cap.api.CAP;
import com.lorralix.cap.api.DBConnection;
import com.lorralix.itms.api.Utils;
import com.lorralix.itms.oam.exception.DevException;
import com.lorralix.itms.oam.model.DFileInfoDetailStruct;
import com.lorralix.itms.oam.model.DFileInfoStruct;
import com.lorralix.itms.oam.model.DFileServMode;
import com.lorralix.itms.oam.model.DFileServerStruct;
import com.lorralix.itms.oam.model.DFileType;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Vector;

public class DevDB {
	/////////////////////////////////////////////////////
    //表ITMS_FILE的操作
	/////////////////////////////////////////////////////
    
    public static void createFileInfo(DBConnection conn, DFileInfoStruct fileInfo) throws DevException {
        int result = -1;
        PreparedStatement ps = null; 
        fileInfo.fileId = conn.getSequence("ITMS_SEQ_FILE");

        // 创建表(ITMS_FILE)的插入SQL语句
        String strInsert =
            "INSERT INTO ITMS_FILE " +
            "(FILE_ID ,USER_NAME ,FILE_TYPE ,FILE_NAME ,FILE_CREATE_TIME ,FILE_DESC ,FILE_SERV_ID ," +
            "FILE_URL " +
            ")" +
            "VALUES(?,?,?,?,?,?,?,?)";

        try 
        {
        	CAP.trDebug("SQL:" + strInsert); 
        	// 创建表(ITMS_FILE)的插入PreparedStatement
        	ps = conn.prepareStatement( strInsert );
            if (ps != null) 
            {
                ps.setLong(1, fileInfo.fileId); 
                ps.setString(2, fileInfo.userName);
                ps.setString(3, String.valueOf(fileInfo.fileType.value()));
                ps.setString(4, fileInfo.fileName);
                if (Utils.isDateNull(fileInfo.fileCreateTime)) {
                    ps.setNull(5, 0);
                } else {
                    ps.setTimestamp(5, new Timestamp(fileInfo.fileCreateTime));
                }
                ps.setString(6, fileInfo.fileDesc);
                if (Utils.isNumNull(fileInfo.fileServerId)) {
                    ps.setNull(7, 0);
                } else {
                    ps.setLong(7, fileInfo.fileServerId); 
                }
                ps.setString(8, fileInfo.fileUrl);
                result = ps.executeUpdate();
                // 未插入记录
                if (result < 1) 
                {
                    throw new DevException(
                        "创建记录失败 表 ITMS_FILE 插入记录时出现异常", 
                        3004
                    );                    
                }
            }
        } catch (DevException rx) {
        throw rx;
        } catch (SQLException sq) {
        // 记录跟踪信息
        conn.traceSQLException(sq);
        // 忽略SQLException,直接抛出异常
        throw new DevException(
            "表 ITMS_FILE 插入记录时,出现SQLException异常:\n", 
            3008
        );
        } catch (Exception ex) 
        {
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
            "数据未知错误",
            3051
        );
        }//end of try
    }

      public static void createFileInfo2(long fileId, DBConnection conn, DFileInfoStruct fileInfo) throws DevException {
        int result = -1;
        PreparedStatement ps = null; 
        fileInfo.fileId = fileId;

        // 创建表(ITMS_FILE)的插入SQL语句
        String strInsert =
            "INSERT INTO ITMS_FILE " +
            "(FILE_ID ,USER_NAME ,FILE_TYPE ,FILE_NAME ,FILE_CREATE_TIME ,FILE_DESC ,FILE_SERV_ID ," +
            "FILE_URL " +
            ")" +
            "VALUES(?,?,?,?,?,?,?,?)";

        try 
        {
        	CAP.trDebug("SQL:" + strInsert); 
        	// 创建表(ITMS_FILE)的插入PreparedStatement
        	ps = conn.prepareStatement( strInsert );
            if (ps != null) 
            {
                ps.setLong(1, fileInfo.fileId); 
                ps.setString(2, fileInfo.userName);
                ps.setString(3, String.valueOf(fileInfo.fileType.value()));
                ps.setString(4, fileInfo.fileName);
                if (Utils.isDateNull(fileInfo.fileCreateTime)) {
                    ps.setNull(5, 0);
                } else {
                    ps.setTimestamp(5, new Timestamp(fileInfo.fileCreateTime));
                }
                ps.setString(6, fileInfo.fileDesc);
                if (Utils.isNumNull(fileInfo.fileServerId)) {
                    ps.setNull(7, 0);
                } else {
                    ps.setLong(7, fileInfo.fileServerId); 
                }
                ps.setString(8, fileInfo.fileUrl);
                result = ps.executeUpdate();
                // 未插入记录
                if (result < 1) 
                {
                    throw new DevException(
                        "创建记录失败 表 ITMS_FILE 插入记录时出现异常", 
                        3004
                    );                    
                }
            }
        } catch (DevException rx) {
        throw rx;
        } catch (SQLException sq) {
        // 记录跟踪信息
        conn.traceSQLException(sq);
        // 忽略SQLException,直接抛出异常
        throw new DevException(
            "表 ITMS_FILE 插入记录时,出现SQLException异常:\n", 
            3008
        );
        } catch (Exception ex) 
        {
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
            "数据未知错误",
            3051
        );
        }//end of try
    }

    public static void storeFileInfo(
        DBConnection    conn,               // 数据库连接句柄
        DFileInfoStruct fileInfo            // 记录数据
    ) throws DevException 
    {
        int result = -1;
        PreparedStatement ps = null; // 更新句柄

        // 由输入的数据得到更新SQL语句
        String strUpdate =
            "UPDATE ITMS_FILE SET " +
            "USER_NAME = ? ,FILE_NAME = ? ,FILE_CREATE_TIME = ? ,FILE_DESC = ? ,FILE_SERV_ID = ? " +
            "WHERE " +
            "FILE_ID = " + fileInfo.fileId;
        try {
            CAP.trDebug("SQL:" + strUpdate); 
            // 创建表(ITMS_FILE)的更新句柄
            ps = conn.prepareStatement( strUpdate );
            if (ps != null) 
            {
                ps.setString(1, fileInfo.userName);                
                ps.setString(2, fileInfo.fileName);                
                if (Utils.isDateNull(fileInfo.fileCreateTime)) {
                    ps.setNull(3, 0);
                } else {
                    ps.setTimestamp(3, new Timestamp(fileInfo.fileCreateTime));
                }                
                ps.setString(4, fileInfo.fileDesc);                
                if (Utils.isNumNull(fileInfo.fileServerId)) {
                    ps.setNull(5, 0);
                } else {
                    ps.setLong(5, fileInfo.fileServerId); 
                }                
                // 更新记录
                result = ps.executeUpdate();
                // 如果无法更新记录
                if (result < 0)
                {
                    throw new DevException(
                        "更新记录失败 表 ITMS_FILE 更新记录时出现异常", 
                        3005
                    );                    
                }
            }
        } catch (DevException rx) {
        throw rx;
        } catch (SQLException sq) {
        // 记录跟踪信息
        conn.traceSQLException(sq);
        // 忽略SQLException,直接抛出异常
        throw new DevException(
            "表 ITMS_FILE 插入记录时,出现SQLException异常:\n", 
            3008
        );
        } catch (Exception ex) 
        {
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
            "数据未知错误",
            3051
        );
        }//end of try
    }

    public static DFileInfoStruct[] loadFileInfoBySql(
        DBConnection    conn,               // 数据库连接句柄
        String          sqlStr,             // 查询动作的SQL语句
        long            pageIndex,          // 数据页码
        long            pageSize,           // 每页记录数
        long            flag                // 是否获取当前页标志(1:获取,0：不获取,获取全部)
    ) throws DevException 
    {
        DFileInfoStruct fileInfo  = null;
        Statement stmt  = null;
        ResultSet  rs    = null;
        Vector fileInfoVec  = null;

        long     beginrow = 0;                   //开始记录号
        long     endrow   = 0;                   //结束记录号
        beginrow = (pageIndex -1) * pageSize + 1;
        endrow   = pageIndex * pageSize;

        // 由输入的数据得到查询SQL语句
        String strSelect =
            "SELECT " +
            "ITMS_FILE.FILE_ID ," +
            "ITMS_FILE.USER_NAME," +
            "ITMS_FILE.FILE_TYPE," +
            "ITMS_FILE.FILE_NAME ," +
            "ITMS_FILE.FILE_CREATE_TIME ," +
            "ITMS_FILE.FILE_DESC ," +
            "ITMS_FILE.FILE_SERV_ID ," +
            "ITMS_FILE.FILE_URL " 
            + sqlStr;

        // 由输入的数据得到分页查询SQL语句
        String strSelectPage = "SELECT result.* "+
                "FROM  "+
                "( "+
                "SELECT tmp.*, rownum rowNo "+
                "FROM ( "+strSelect+" ) tmp "+
                ") result "+
                "WHERE result.rowNo "+
                "BETWEEN " + beginrow +
                " AND " + endrow;

        try {
	    CAP.trDebug("SQL:" + strSelect); 
            // 创建表查询Statement
            stmt = conn.createStatement();
            // 查询表得到结果
            if (flag == 1) {
                rs = stmt.executeQuery(strSelectPage);
            } else {
                rs = stmt.executeQuery(strSelect);
            }
            
            // 读取查询结果
            if (stmt != null) {
                fileInfoVec  = new Vector();
                while (rs.next()) {
                    fileInfo = new DFileInfoStruct();

                    fileInfo.fileId = rs.getLong(1);
                    fileInfo.userName = Utils.convertStringNull(rs.getString(2));
                    fileInfo.fileType = DFileType.from_int( new Integer(rs.getString(3)));
                    fileInfo.fileName = Utils.convertStringNull(rs.getString(4));
                    fileInfo.fileCreateTime = Utils.setTimestampNull(rs.getTimestamp(5));
                    fileInfo.fileDesc = Utils.convertStringNull(rs.getString(6));
                    fileInfo.fileServerId = Utils.setNumNull(rs.getLong(7));
                    fileInfo.fileUrl = Utils.convertStringNull(rs.getString(8));
                    fileInfoVec.add(fileInfo);
                }
            }

        } catch (SQLException ex) {
        conn.releaseResultSet(rs);
        // 记录跟踪信息
        conn.traceSQLException(ex);
        throw new DevException(
            "表 ITMS_FILE 查询记录时,出现SQLException异常:\n",
            3008
        );
        } catch (Exception ex) {
        conn.releaseResultSet(rs);
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
            "数据未知错误",
            3051
        );
        }//end of try
        DFileInfoStruct[] fileInfoList  = null;

        if (fileInfoVec != null) {
            int i = 0;
            fileInfoList  = new DFileInfoStruct[fileInfoVec.size()];
            // 把vector中的数据放入list中
            for (i=0;i < fileInfoVec.size();i++) {
                fileInfoList[i]  = (DFileInfoStruct) fileInfoVec.get(i);
            }      
        }

        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);
    
        return fileInfoList;
    }

    public static DFileInfoDetailStruct[] loadFileInfoDetailBySql(
        DBConnection    conn,               // 数据库连接句柄
        String          sqlStr,             // 查询动作的SQL语句
        long            pageIndex,          // 数据页码
        long            pageSize,           // 每页记录数
        long            flag                // 是否获取当前页标志(1:获取,0：不获取,获取全部)
    ) throws DevException 
    {
        DFileInfoDetailStruct fileInfoDetail = null;
        Statement    stmt  = null;
        ResultSet    rs    = null;
        Vector      fileInfoDetailVec  = null;

        long     beginrow = 0;        //开始记录号
        long     endrow   = 0;        //结束记录号
        beginrow = (pageIndex -1) * pageSize + 1;
        endrow   = pageIndex * pageSize;

        // 由输入的数据得到查询SQL语句
        String strSelect =
            "SELECT " +
            "ITMS_FILE.FILE_ID ," +
            "ITMS_FILE.USER_NAME," +
            "ITMS_FILE.FILE_TYPE," +
            "ITMS_FILE.FILE_NAME ," +
            "ITMS_FILE.FILE_CREATE_TIME ," +
            "ITMS_FILE.FILE_DESC ," +
            "ITMS_FILE.FILE_SERV_ID ," +
            "ITMS_FILE.FILE_URL ," +
            "ITMS_FILE_SERVER.FILE_SERV_NAME," +
            "ITMS_FILE_SERVER.SUPPORT_MODE," +
            "ITMS_FILE_SERVER.FTP_IP ," +
            "ITMS_FILE_SERVER.FTP_PORT ," +
            "ITMS_FILE_SERVER.FTP_USER_NAME ," +
            "ITMS_FILE_SERVER.FTP_PASSWORD ," +
            "ITMS_FILE_SERVER.FTP_ROOTDIR ," +
            "ITMS_FILE_SERVER.HTTP_URL " 
            + sqlStr;

        // 由输入的数据得到分页查询SQL语句
        String strSelectPage = "SELECT result.* "+
                "FROM  "+
                "( "+
                "SELECT tmp.*, rownum rowNo "+
                "FROM ( "+strSelect+" ) tmp "+
                ") result "+
                "WHERE result.rowNo "+
                "BETWEEN " + beginrow +
                " AND " + endrow;

        try {
	    CAP.trDebug("SQL:" + strSelect); 
            // 创建表查询Statement
            stmt = conn.createStatement();
            // 查询表得到结果
            if (flag == 1) 
            {
                rs = stmt.executeQuery(strSelectPage);
            } 
            else 
            {
                rs = stmt.executeQuery(strSelect);
            }
            
            // 读取查询结果
            if (stmt != null) 
            {
                fileInfoDetailVec  = new Vector();
                while (rs.next()) 
                {
                    fileInfoDetail = new DFileInfoDetailStruct();
                    fileInfoDetail.fileInfo = new DFileInfoStruct();
                    fileInfoDetail.fileServer = new DFileServerStruct();
                    fileInfoDetail.fileInfo.fileId = rs.getLong(1);
                    fileInfoDetail.fileInfo.userName = Utils.convertStringNull(rs.getString(2));
                    fileInfoDetail.fileInfo.fileType = DFileType.from_int( new Integer(rs.getString(3)));
                    fileInfoDetail.fileInfo.fileName = Utils.convertStringNull(rs.getString(4));
                    fileInfoDetail.fileInfo.fileCreateTime = Utils.setTimestampNull(rs.getTimestamp(5));
                    fileInfoDetail.fileInfo.fileDesc = Utils.convertStringNull(rs.getString(6));
                    fileInfoDetail.fileInfo.fileServerId = Utils.setNumNull(rs.getLong(7));
                    fileInfoDetail.fileInfo.fileUrl = Utils.convertStringNull(rs.getString(8));
                    fileInfoDetail.fileServer.fileServerId = rs.getLong(7);
                    fileInfoDetail.fileServer.fileServName = Utils.convertStringNull(rs.getString(9));
                    fileInfoDetail.fileServer.supportMode = DFileServMode.from_int(new Integer(rs.getString(10)));
                    fileInfoDetail.fileServer.ftpIp = Utils.convertStringNull(rs.getString(11));
                    fileInfoDetail.fileServer.ftpPort = Utils.convertStringNull(rs.getString(12));
                    fileInfoDetail.fileServer.ftpUsername = Utils.convertStringNull(rs.getString(13));
                    fileInfoDetail.fileServer.ftpPassword = Utils.convertStringNull(rs.getString(14));
                    fileInfoDetail.fileServer.ftpRootdir = Utils.convertStringNull(rs.getString(15));
                    fileInfoDetail.fileServer.httpURL = Utils.convertStringNull(rs.getString(16));                    
                    fileInfoDetailVec.add(fileInfoDetail);
                }
            }

        } catch (SQLException ex) {
        conn.releaseResultSet(rs);
        // 记录跟踪信息
        conn.traceSQLException(ex);
        throw new DevException(
            "表 ITMS_FILE和ITMS_FILE_SERVER 查询记录时,出现SQLException异常:\n",
            3008
        );
        } catch (Exception ex) {
        conn.releaseResultSet(rs);
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
            "数据未知错误",
            3051
        );
        }//end of try
        DFileInfoDetailStruct[] fileInfoDetailList  = null;

        if (fileInfoDetailVec != null) 
        {
            int i = 0;
            fileInfoDetailList  = new DFileInfoDetailStruct[fileInfoDetailVec.size()];
            // 把vector中的数据放入list中
            for (i=0 ; i < fileInfoDetailVec.size() ; i++) 
            {
                fileInfoDetailList[i] = (DFileInfoDetailStruct) fileInfoDetailVec.get(i);  
            }     
        }

        conn.releaseResultSet(rs);
        conn.releaseStatement(stmt);
    
        return fileInfoDetailList;
    }
    
    /////////////////////////////////////////////////////
    //表ITMS_FILE_SERVER的操作
    /////////////////////////////////////////////////////
    public static void createFileServer(
                            DBConnection        conn,               //数据库连接句柄
                            DFileServerStruct   fileServer          //记录数据
                            ) throws DevException {
   
    int result = -1 ;
    PreparedStatement ps = null ; //插入句柄
    fileServer.fileServerId = conn.getSequence("ITMS_SEQ_FILE_SERV");
  // 创建表(ITMS_FILE_SERVER)的插入SQL语句
    String strInsert =
      "INSERT INTO ITMS_FILE_SERVER "
      + "(FILE_SERV_ID ,FILE_SERV_NAME ,SUPPORT_MODE ,FTP_IP ,FTP_PORT ,FTP_USER_NAME ,"
      + "FTP_PASSWORD ,FTP_ROOTDIR ,HTTP_URL )"
      + "VALUES(?,?,?,?,?,?,?,?,?)";
    try {
        CAP.trDebug("SQL:" + strInsert); 
        // 创建表(ITMS_FILE_SERVER)的插入PreparedStatement
        ps = conn.prepareStatement( strInsert );
            if (ps != null)
            {
            ps.setLong(1, fileServer.fileServerId);        
            ps.setString(2, fileServer.fileServName);        
            ps.setString(3, String.valueOf(fileServer.supportMode.value()));        
            ps.setString(4, fileServer.ftpIp);        
            ps.setString(5, fileServer.ftpPort);        
            ps.setString(6, fileServer.ftpUsername);        
            ps.setString(7, fileServer.ftpPassword);        
            ps.setString(8, fileServer.ftpRootdir);        
            ps.setString(9, fileServer.httpURL);
            result = ps.executeUpdate();
            // 未插入记录
            if (result < 1) 
            {
                throw new DevException(
                "创建记录失败 表 ITMS_FILE_SERVER 插入记录时出现异常", 
                3004
                );
            }
        }
        }
    catch (DevException rx) 
    {
      throw rx ;
    }
    catch (SQLException sq) 
    {
        // 记录跟踪信息
        conn.traceSQLException(sq);
        // 忽略SQLException,直接抛出异常
        throw new DevException(
            "表 ITMS_FILE_SERVER 插入记录时,出现SQLException异常:\n", 
            3008
        );
    }
    catch (Exception ex) 
    {
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
        "数据未知错误",
        3051
        );
    }//end of try
    }
    
    public static void storeFileServer (
                    DBConnection            conn,               //数据库连接句柄
                    DFileServerStruct       fileServer          //记录数据
                    ) throws DevException {
    int result = -1 ;
    PreparedStatement ps = null ; //更新句柄

    // 由输入的数据得到更新SQL语句
    String strUpdate = 
        "UPDATE ITMS_FILE_SERVER SET "+
        "FILE_SERV_NAME = ? ,SUPPORT_MODE = ? ,FTP_IP = ? ,FTP_PORT = ? ,FTP_USER_NAME = ? ,"+
        "FTP_PASSWORD = ? ,FTP_ROOTDIR = ? ,HTTP_URL = ? " + 
        "WHERE "+
        "FILE_SERV_ID = "+fileServer.fileServerId;
    try {
        CAP.trDebug("SQL:" + strUpdate); 
        // 创建表(ITMS_FILE_SERVER)的更新句柄
        ps = conn.prepareStatement( strUpdate );
            if (ps != null) 
            {           
            ps.setString(1, fileServer.fileServName);                
            ps.setString(2, String.valueOf(fileServer.supportMode.value()));                
            ps.setString(3, fileServer.ftpIp);                
            ps.setString(4, fileServer.ftpPort);                
            ps.setString(5, fileServer.ftpUsername);                
            ps.setString(6, fileServer.ftpPassword);                
            ps.setString(7, fileServer.ftpRootdir);
            ps.setString(8, fileServer.httpURL);
            // 更新记录
            result = ps.executeUpdate();
            // 如果无法更新记录
            if (result < 0)
            {
                throw new DevException(
                    "更新记录失败 表 ITMS_FILE_SERVER 更新记录时出现异常", 
                    3005
                );                    
            }
        }
    } catch (DevException rx) {
        throw rx;
    } catch (SQLException sq) {
        // 记录跟踪信息
        conn.traceSQLException(sq);
        // 忽略SQLException,直接抛出异常
        throw new DevException(
            "表 ITMS_FILE_SERVER 插入记录时,出现SQLException异常:\n", 
            3008
        );
    } catch (Exception ex) 
    {
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
            "数据未知错误",
            3051
        );
    }//end of try
    }
        
    public static DFileServerStruct[] loadFileServerBySql(
                        DBConnection    conn,           //数据库连接句柄
                        String          sqlStr,         //查询动作的SQL语句
                        long            pageIndex,      //数据页码
                        long            pageSize,       //每页记录数
                        long            flag            //是否获取当前页标志(1:获取,0：不获取,获取全部)
    ) throws DevException {
    DFileServerStruct fileServer = null;
    Statement stmt = null;
    ResultSet  rs = null;
    Vector fileServerVec  = null;

    long     beginrow = 0;                   //开始记录号
    long     endrow   = 0;                   //结束记录号
    beginrow = (pageIndex -1) * pageSize + 1;
    endrow   = pageIndex * pageSize;

    // 由输入的数据得到查询SQL语句
    String strSelect = "SELECT " + "ITMS_FILE_SERVER.FILE_SERV_ID ," + "ITMS_FILE_SERVER.FILE_SERV_NAME,"
      + "ITMS_FILE_SERVER.SUPPORT_MODE," + "ITMS_FILE_SERVER.FTP_IP ," + "ITMS_FILE_SERVER.FTP_PORT ,"
      + "ITMS_FILE_SERVER.FTP_USER_NAME ," + "ITMS_FILE_SERVER.FTP_PASSWORD ," + "ITMS_FILE_SERVER.FTP_ROOTDIR ,"
      + "ITMS_FILE_SERVER.HTTP_URL " + sqlStr;

    // 由输入的数据得到分页查询SQL语句
    String strSelectPage = "SELECT result.* "+
            "FROM  "+
            "( "+
            "SELECT tmp.*, rownum rowNo "+
            "FROM ( "+strSelect+" ) tmp "+
            ") result "+
            "WHERE result.rowNo "+
            "BETWEEN " + beginrow + " AND " + endrow;
    try 
    {
	    CAP.trDebug("SQL:" + strSelect); 
        // 创建表查询Statement
        stmt = conn.createStatement();
        // 查询表得到结果
        if (flag == 1) 
	    {
            rs = stmt.executeQuery(strSelectPage);
        } 
	    else 
	    {
            rs = stmt.executeQuery(strSelect);
        }
        // 读取查询结果
        if (stmt != null) 
	    {
            fileServerVec  = new Vector();
            while (rs.next()) 
	        {
                fileServer = new DFileServerStruct();
                fileServer.fileServerId = rs.getLong(1);
                fileServer.fileServName = Utils.convertStringNull(rs.getString(2));
                fileServer.supportMode = DFileServMode.from_int( new Integer(rs.getString(3)));
                fileServer.ftpIp = Utils.convertStringNull(rs.getString(4));
                fileServer.ftpPort = Utils.convertStringNull(rs.getString(5));
                fileServer.ftpUsername = Utils.convertStringNull(rs.getString(6));
                fileServer.ftpPassword = Utils.convertStringNull(rs.getString(7));
                fileServer.ftpRootdir = Utils.convertStringNull(rs.getString(8));
                fileServer.httpURL = Utils.convertStringNull(rs.getString(9));
                fileServerVec.add(fileServer);
            }
        }
    } catch (SQLException ex) {
        conn.releaseResultSet(rs);
        // 记录跟踪信息
        conn.traceSQLException(ex);
        throw new DevException(
            "表 ITMS_FILE_SERVER 查询记录时,出现SQLException异常:\n",
            3008
            );
    } catch (Exception ex) {
        conn.releaseResultSet(rs);
        // 记录跟踪信息
        CAP.trException(ex);
        throw new DevException(
        "数据未知错误",
        3051
        );
    }//end of try
    DFileServerStruct[] fileServerList  = null;
    if (fileServerVec != null) {
        int i = 0;
        fileServerList  = new DFileServerStruct[fileServerVec.size()];
        // 把vector中的数据放入list中
        for (i=0;i < fileServerVec.size();i++) {
            fileServerList[i]  = (DFileServerStruct) fileServerVec.get(i);
        }      
    }
    conn.releaseResultSet(rs);
    conn.releaseStatement(stmt);
    return fileServerList;
    }

}

package com.lorralix.itms.idl.resourceoperation;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerDetailListHolder;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStruct;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHelper;
import com.lorralix.itms.idl.resourcedefinition.RDevTypeVerStructHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder;
import com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServArgsListHolder;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHelper;
import com.lorralix.itms.idl.resourcedefinition.RServiceListHolder;
import com.lorralix.itms.idl.resourcedefinition.RStringListHelper;
import com.lorralix.itms.idl.resourcedefinition.RStringListHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ResManagerStub extends ObjectImpl implements ResManager {

    public static final Class _ob_opsClass = ResManagerOperations.class;

    @Override
    public int addDevTypeVer(RDevTypeVerStructHolder devTypeVer) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("addDevTypeVer", true);
                    RDevTypeVerStructHelper.write(_os, devTypeVer.value);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    devTypeVer.value = RDevTypeVerStructHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addDevTypeVer", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.addDevTypeVer(devTypeVer));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int getDevTypeVerDetailByTypeAndDevID(long devTypeVerID, RDevTypeVerDetailListHolder devTypeVerDetail) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getDevTypeVerDetailByTypeAndDevID", true);
                    _os.write_longlong(devTypeVerID);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    devTypeVerDetail.value = RDevTypeVerDetailListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getDevTypeVerDetailByTypeAndDevID", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getDevTypeVerDetailByTypeAndDevID(devTypeVerID, devTypeVerDetail));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int updateDevTypeVer(RDevTypeVerStruct devTypeVer) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("updateDevTypeVer", true);
                    RDevTypeVerStructHelper.write(_os, devTypeVer);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("updateDevTypeVer", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.updateDevTypeVer(devTypeVer));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int deleteDevTypeVers(RDevTypeVerStruct[] devTypeVers) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("deleteDevTypeVers", true);
                    RDevTypeVerListHelper.write(_os, devTypeVers);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("deleteDevTypeVers", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.deleteDevTypeVers(devTypeVers));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int addDevTypeVerFiles(long devTypeVer, RFileInfoListHolder fileInfos) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("addDevTypeVerFiles", true);
                    _os.write_longlong(devTypeVer);
                    RFileInfoListHelper.write(_os, fileInfos.value);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    fileInfos.value = RFileInfoListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("addDevTypeVerFiles", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.addDevTypeVerFiles(devTypeVer, fileInfos));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int updateDevTypeVerFiles(long devTypeVer, RFileInfoStruct[] fileInfos) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("updateDevTypeVerFiles", true);
                    _os.write_longlong(devTypeVer);
                    RFileInfoListHelper.write(_os, fileInfos);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("updateDevTypeVerFiles", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.updateDevTypeVerFiles(devTypeVer, fileInfos));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int deleteDevTypeVerFiles(long devTypeVer, RFileInfoStruct[] fileInfos) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("deleteDevTypeVerFiles", true);
                    _os.write_longlong(devTypeVer);
                    RFileInfoListHelper.write(_os, fileInfos);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("deleteDevTypeVerFiles", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.deleteDevTypeVerFiles(devTypeVer, fileInfos));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int bindTr069Model(long devTypeVer, long tr069ModelID, int tr069TemplateType) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("bindTr069Model", true);
                    _os.write_longlong(devTypeVer);
                    _os.write_longlong(tr069ModelID);
                    _os.write_long(tr069TemplateType);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("bindTr069Model", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.bindTr069Model(devTypeVer, tr069ModelID, tr069TemplateType));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int getSupportServicesOfDevTypeVer(long devTypeVer, RServiceListHolder services) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getSupportServicesOfDevTypeVer", true);
                    _os.write_longlong(devTypeVer);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    services.value = RServiceListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getSupportServicesOfDevTypeVer", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getSupportServicesOfDevTypeVer(devTypeVer, services));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int getSupportServiceArgsOfDevTypeVer(long devTypeVer, long serviceId,
            RServArgsListHolder serviceArgs) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getSupportServiceArgsOfDevTypeVer", true);
                    _os.write_longlong(devTypeVer);
                    _os.write_longlong(serviceId);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    serviceArgs.value = RServArgsListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getSupportServiceArgsOfDevTypeVer", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getSupportServiceArgsOfDevTypeVer(devTypeVer, serviceId, serviceArgs));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int getDevTypeVersOfDevType(long devType, RDevTypeVerDetailListHolder devTypeVer) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getDevTypeVersOfDevType", true);
                    _os.write_longlong(devType);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    devTypeVer.value = RDevTypeVerDetailListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getDevTypeVersOfDevType", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getDevTypeVersOfDevType(devType, devTypeVer));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int getDevicesTypesBySql(String sql, RDevTypeListHolder devTypes) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getDevicesTypesBySql", true);
                    _os.write_string(sql);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    devTypes.value = RDevTypeListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getDevicesTypesBySql", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getDevicesTypesBySql(sql, devTypes));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int getDistinctStrings(String sql, RStringListHolder sString) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getDistinctStrings", true);
                    _os.write_string(sql);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    sString.value = RStringListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getDistinctStrings", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getDistinctStrings(sql, sString));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    @Override
    public int getDevTypeVerDetailsBySql(String sql,
            RDevTypeVerDetailListHolder devTypeVerDetails) {
        while (true) {
            if (!_is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = _request("getDevTypeVerDetailsBySql", true);
                    _os.write_string(sql);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
                    devTypeVerDetails.value = RDevTypeVerDetailListHelper.read(_is);
                    return (_result);
                } catch (final RemarshalException x) {
                    continue;
                } catch (final ApplicationException ex) {
                    final String _id = ex.getId();
                    _is = ex.getInputStream();
                    throw (new UNKNOWN("Unexpected User Exception: " + _id));
                } finally {
                    _releaseReply(_is);
                }
            } else {
                final ServantObject _so = _servant_preinvoke("getDevTypeVerDetailsBySql", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                final ResManagerOperations _self = (ResManagerOperations) _so.servant;
                try {
                    return (_self.getDevTypeVerDetailsBySql(sql, devTypeVerDetails));
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}

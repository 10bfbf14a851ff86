/*
 * Client-side proxy for a remote service that stores file records and file-server detail records.
 * Each method takes one of two paths. If the object reference is remote, it marshals its arguments
 * into a CORBA request, sends it and unmarshals the reply. If the reference is colocated, it hands
 * the call straight to the servant object. Every remote call runs in the same order: open a
 * request that expects a response, write the in and inout arguments, invoke, read the 32-bit
 * result code first and then any out or inout values, and release the reply. Holder arguments
 * carry out and inout values back to the caller, while the two static fields tie the stub to its
 * interface id and servant type.
 */
package com.lorralix.itms.idl.resourceoperation;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that request creation, invocation and colocation checks all go through the
 * ORB delegate attached to this reference, and implements ResFile so callers can use it wherever
 * that interface is expected.
 */
public class _ResFileStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorralix.itms.idl.resourceoperation.ResFile
{
    /**
     * Treats file as inout: the holder's current value is sent, and after the call the holder is
     * overwritten with the struct read from the reply, so the caller sees the server's version in
     * the same holder.
     */
    public int addFile(com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHolder file)
    {
        // The local or remote choice is made on entry; only the remote branch loops, so that a
        // request the ORB asks to remarshal can be rebuilt and resent.
        if (!_is_local()) {
            // The operation name travels in the request header and must match the name the server
            // dispatches on, character for character.
            final String $method = "addFile";
            for (;;) {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    // Passing true asks for a reply; without it _invoke would not give back an
                    // input stream to read the result from.
                    _output = _request($method, true);
                    com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.write(_output, file.value);
                    // _invoke sends the request and waits for the reply; a user exception comes
                    // back as ApplicationException and a request that must be resent comes back as
                    // RemarshalException, both handled below.
                    _input = _invoke(_output);
                    // The return value always comes first in the reply body, so it must be read
                    // before the inout struct; swapping these two reads would misparse the stream.
                    int _result = _input.read_long();

                    file.value = com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper
                                                                                             .read(_input);

                    return _result;
                } catch (RemarshalException _exception) {
                    // the target may have become local after remarshalling
                    if (_is_local()) {
                        return addFile(file);
                    }
                    // Restarts the loop, which builds a brand-new request; the old output stream
                    // is dropped rather than reused.
                    continue;
                } catch (ApplicationException _exception) {
                    // The operation declares no user exceptions, so any user exception is
                    // unexpected; its repository id is kept in the UNKNOWN message so the caller
                    // can tell which one arrived.
                    String _exception_id = _exception.getId();
                    // Pointing _input at the exception's stream lets the finally block release
                    // that reply as well.
                    _input = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Runs on success after the result has been read, on the remarshal retry and
                    // on the UNKNOWN throw; on the retry path _input may still be null because
                    // _invoke did not return.
                    this._releaseReply(_input);
                }
            }
        } else {
            // Colocated path: asks the ORB for the servant, stating that it must implement the
            // class in _ob_opsClass; a null answer means a direct call cannot be made.
            ServantObject _so = _servant_preinvoke("addFile", _ob_opsClass);

            if (_so == null) {
                // Starting over re-evaluates _is_local, so if the reference is no longer local the
                // call takes the remote branch instead.
                return addFile(file);
            }

            // The cast relies on _servant_preinvoke having been told to expect ResFileOperations.
            ResFileOperations _self = (ResFileOperations) _so.servant;

            try {
                // The servant receives the caller's own holder, so any value the servant assigns
                // to it reaches the caller without marshalling.
                return _self.addFile(file);
            } finally {
                // Each successful _servant_preinvoke has to be paired with this call, including
                // when the servant throws, which is why it sits in finally.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * fileList is an out parameter: nothing from the holder is sent, and its value is replaced
     * from the reply only after the result code has been read.
     */
    public int getFileByFileID(long fileID, com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder fileList)
    {
        if (!_is_local()) {
            final String $method = "getFileByFileID";
            for (;;) {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request($method, true);

                    // fileID goes out as a 64-bit IDL long long, so ids above the int range
                    // survive; for example 5000000000 is sent unchanged rather than wrapping.
                    _output.write_longlong(fileID);
                    _input = _invoke(_output);

                    int _result = _input.read_long();
                    // If the call ends in an exception before this line, the holder keeps whatever
                    // value it had before the call.
                    fileList.value = com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper
                                                                                              .read(_input);

                    return _result;
                } catch (RemarshalException _exception) {
                    if (_is_local()) {
                        return getFileByFileID(fileID, fileList);
                    }
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("getFileByFileID", _ob_opsClass);

            // As in addFile, a null servant sends the call back through this method's entry check
            // with the same fileID and holder.
            if (_so == null) {
                return getFileByFileID(fileID, fileList);
            }

            ResFileOperations _self = (ResFileOperations) _so.servant;

            try {
                return _self.getFileByFileID(fileID, fileList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Unlike addFile, file is passed in only, so the reply holds just the result code and the
     * caller's struct is never replaced.
     */
    public int updateFile(com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct file)
    {
        if (!_is_local()) {
            final String $method = "updateFile";
            for (;;) {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request($method, true);
                    // The struct is written directly rather than from a holder, because nothing
                    // comes back for it.
                    com.lorralix.itms.idl.resourcedefinition.RFileInfoStructHelper.write(_output, file);
                    _input = _invoke(_output);

                    int _result = _input.read_long();
                    return _result;
                } catch (RemarshalException _exception) {
                    if (_is_local()) {
                        return updateFile(file);
                    }
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("updateFile", _ob_opsClass);

            if (_so == null) {
                return updateFile(file);
            }

            ResFileOperations _self = (ResFileOperations) _so.servant;

            try {
                return _self.updateFile(file);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Takes the whole array at once and marshals it through the same list helper that the query
     * methods use to read results, so a single round trip covers every entry.
     */
    public int deleteFiles(
        com.lorralix.itms.idl.resourcedefinition.RFileInfoStruct[] files)
    {
        if (!_is_local()) {
            final String $method = "deleteFiles";
            for (;;) {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request($method, true);
                    // The array is written as one list value, so each element's layout is decided
                    // by the helper, not by this stub.
                    com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper.write(_output, files);
                    _input = _invoke(_output);

                    // Only a result code comes back; the array the caller passed is not updated
                    // from the reply.
                    int _result = _input.read_long();
                    return _result;
                } catch (RemarshalException _exception) {
                    if (_is_local()) {
                        return deleteFiles(files);
                    }
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("deleteFiles", _ob_opsClass);

            if (_so == null) {
                return deleteFiles(files);
            }

            ResFileOperations _self = (ResFileOperations) _so.servant;

            try {
                return _self.deleteFiles(files);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * sql, start_value and end_value go out in that order as an IDL string and two 32-bit longs;
     * the stub does not check them, so for example start 0 and end 50 reach the servant exactly as
     * given.
     */
    public int getFilesBySql(String sql, int start_value, int end_value,
        com.lorralix.itms.idl.resourcedefinition.RFileInfoListHolder fileList)
    {
        if (!_is_local()) {
            final String $method = "getFilesBySql";
            for (;;) {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request($method, true);
                    _output.write_string(sql);
                    _output.write_long(start_value);
                    _output.write_long(end_value);
                    _input = _invoke(_output);

                    int _result = _input.read_long();
                    fileList.value = com.lorralix.itms.idl.resourcedefinition.RFileInfoListHelper
                                                                                              .read(_input);

                    return _result;
                } catch (RemarshalException _exception) {
                    if (_is_local()) {
                        // The retry repeats all four arguments and the same holder, so the out
                        // list still lands in the caller's object.
                        return getFilesBySql(sql, start_value, end_value, fileList);
                    }
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("getFilesBySql", _ob_opsClass);

            if (_so == null) {
                // Recursing with identical arguments keeps this path equivalent to a fresh call.
                return getFilesBySql(sql, start_value, end_value, fileList);
            }

            ResFileOperations _self = (ResFileOperations) _so.servant;

            try {
                return _self.getFilesBySql(sql, start_value, end_value, fileList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns both a status and a count: the count comes back through the IntHolder rather than as
     * the return value.
     */
    public int getFileCountBySql(String sql, org.omg.CORBA.IntHolder fileCount)
    {
        if (!_is_local()) {
            final String $method = "getFileCountBySql";
            for (;;) {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request($method, true);
                    _output.write_string(sql);
                    _input = _invoke(_output);

                    // The reply carries two 32-bit values back to back, the result code and then
                    // the count; both have the same wire type, so reading them in the other order
                    // would swap them without any error.
                    int _result = _input.read_long();
                    fileCount.value = _input.read_long();

                    return _result;
                } catch (RemarshalException _exception) {
                    if (_is_local()) {
                        return getFileCountBySql(sql, fileCount);
                    }
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("getFileCountBySql", _ob_opsClass);

            if (_so == null) {
                return getFileCountBySql(sql, fileCount);
            }

            ResFileOperations _self = (ResFileOperations) _so.servant;

            try {
                return _self.getFileCountBySql(sql, fileCount);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Uses the same inout pattern as addFile, applied to a file-server detail struct: the holder's
     * value is sent and then replaced from the reply.
     */
    public int addFileServerDetail(
        com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHolder fileServerDetail)
    {
        if (!_is_local()) {
            final String $method = "addFileServerDetail";

            for (;;) {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request($method, true);

                    com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHelper.write(_output,
                        fileServerDetail.value);
                    _input = _invoke(_output);

                    int _result = _input.read_long();
                    // Read only after the result code, matching the order in which the reply is
                    // laid out.
                    fileServerDetail.value = com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHelper.read(_input);
                    return _result;
                } catch (RemarshalException _exception) {
                    if (_is_local()) {
                        return addFileServerDetail(fileServerDetail);
                    }
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("addFileServerDetail", _ob_opsClass);

            if (_so == null) {
                return addFileServerDetail(fileServerDetail);
            }

            ResFileOperations _self = (ResFileOperations) _so.servant;

            try {
                return _self.addFileServerDetail(fileServerDetail);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Mirrors getFileByFileID: a 64-bit id goes in and a list comes out through the holder.
     */
    public int getFileServerDetailByFileServerID(long fileServerID,
        com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHolder fileServerDetailList)
    {
        if (!_is_local()) {
            final String $method = "getFileServerDetailByFileServerID";

            for (;;) {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request($method, true);

                    // Written as long long for the same reason as fileID, so the full 64-bit id
                    // range reaches the server.
                    _output.write_longlong(fileServerID);
                    _input = _invoke(_output);

                    int _result = _input.read_long();

                    fileServerDetailList.value = com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHelper.read(_input);
                    return _result;
                } catch (RemarshalException _exception) {
                    if (_is_local()) {
                        // Calling back into this method with the same holder ensures the out value
                        // reaches the caller whichever branch serves the call.
                        return getFileServerDetailByFileServerID(fileServerID,
                            fileServerDetailList);
                    }
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
        } else {
            // The operation name given here has to match the one used on the remote path for the
            // ORB to treat both as the same operation.
            ServantObject _so = _servant_preinvoke("getFileServerDetailByFileServerID", _ob_opsClass);

            if (_so == null) {
                return getFileServerDetailByFileServerID(fileServerID,
                    fileServerDetailList);
            }

            ResFileOperations _self = (ResFileOperations) _so.servant;

            try {
                return _self.getFileServerDetailByFileServerID(fileServerID,
                    fileServerDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sends the struct in only and gets back just a result code; the caller's struct is left as it
     * was.
     */
    public int updateFileServerDetail(
        com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct fileServerDetail)
    {
        if (!_is_local()) {
            final String $method = "updateFileServerDetail";

            for (;;) {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request($method, true);

                    // Uses the struct helper, not a list helper, because a single detail record is
                    // sent.
                    com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHelper.write(_output,
                        fileServerDetail);
                    _input = _invoke(_output);

                    int _result = _input.read_long();
                    return _result;
                } catch (RemarshalException _exception) {
                    if (_is_local()) {
                        return updateFileServerDetail(fileServerDetail);
                    }
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("updateFileServerDetail", _ob_opsClass);

            if (_so == null) {
                return updateFileServerDetail(fileServerDetail);
            }

            ResFileOperations _self = (ResFileOperations) _so.servant;

            try {
                return _self.updateFileServerDetail(fileServerDetail);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Unlike deleteFiles, this removes one detail record per call; deleting several takes one
     * round trip each.
     */
    public int deleteFileServerDetail(
        com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStruct fileServerDetail)
    {
        if (!_is_local()) {
            final String $method = "deleteFileServerDetail";

            for (;;) {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request($method, true);

                    // The whole struct is sent, not just an id, so the server receives every field
                    // the caller set.
                    com.lorralix.itms.idl.resourcedefinition.RFileServerDetailStructHelper.write(_output,
                        fileServerDetail);
                    _input = _invoke(_output);

                    int _result = _input.read_long();
                    return _result;
                } catch (RemarshalException _exception) {
                    if (_is_local()) {
                        return deleteFileServerDetail(fileServerDetail);
                    }
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
        } else {
            ServantObject _so = _servant_preinvoke("deleteFileServerDetail", _ob_opsClass);

            if (_so == null) {
                return deleteFileServerDetail(fileServerDetail);
            }

            ResFileOperations _self = (ResFileOperations) _so.servant;

            try {
                return _self.deleteFileServerDetail(fileServerDetail);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Unlike getFilesBySql, this query sends only the sql string, with no start and end values,
     * and returns the list through the holder.
     */
    public int getFileServerDetailsBySql(String sql,
        com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHolder fileServerDetailList)
    {
        if (!_is_local()) {
            final String $method = "getFileServerDetailsBySql";

            for (;;) {
                OutputStream _output = null;
                InputStream _input = null;

                try {
                    _output = _request($method, true);

                    _output.write_string(sql);
                    _input = _invoke(_output);

                    int _result = _input.read_long();

                    // Overwrites the holder's previous value; a caller reusing one holder across
                    // calls loses the earlier list.
                    fileServerDetailList.value = com.lorralix.itms.idl.resourcedefinition.RFileServerDetailListHelper.read(_input);
                    return _result;
                } catch (RemarshalException _exception) {
                    if (_is_local()) {
                        return getFileServerDetailsBySql(sql, fileServerDetailList);
                    }
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    _input = _exception.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    this._releaseReply(_input);
                }
            }
        } else {
            // Uses the same expected type as every other local branch, so one servant object
            // serves all operations of this stub.
            ServantObject _so = _servant_preinvoke("getFileServerDetailsBySql", _ob_opsClass);

            if (_so == null) {
                return getFileServerDetailsBySql(sql, fileServerDetailList);
            }

            ResFileOperations _self = (ResFileOperations) _so.servant;

            try {
                return _self.getFileServerDetailsBySql(sql, fileServerDetailList);
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * The repository id of the interface this stub stands for; _ids reports it as the only type
     * this reference supports.
     */
    private static final String[] objectIds = {
        "IDL:idl/resourceoperation/ResFile:1.0"
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids every instance of this stub reports.
     */
    public String[] _ids()
    {
        return objectIds;
    }

    /**
     * The expected servant type passed to every _servant_preinvoke call; a colocated servant must
     * implement ResFileOperations for the casts in the local branches to hold.
     */
    public static final Class _ob_opsClass = ResFileOperations.class;
}

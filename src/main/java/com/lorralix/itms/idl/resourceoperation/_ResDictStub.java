/*
 * Client-side proxy for the ResDict interface with a single operation that sends an sql string and
 * gets back a result code plus a dictionary list. It either marshals a remote request or calls a
 * co-located ResDictOperations servant directly, and it retries inside an endless loop whenever
 * the ORB asks for remarshalling or refuses the local call.
 */
package com.lorralix.itms.idl.resourceoperation;

import com.lorralix.itms.idl.resourcedefinition.RDictListHelper;
import com.lorralix.itms.idl.resourcedefinition.RDictListHolder;

public class _ResDictStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorralix.itms.idl.resourceoperation.ResDict {
    /**
     * The only repository id this proxy reports through _ids.
     */
    private static final String[] ids = {"IDL:idl/resourceoperation/ResDict:1.0" };
    public String[] _ids() { return ids; }

    /**
     * The expected servant type given to _servant_preinvoke, which guarantees the cast in the
     * local branch.
     */
    public static final Class _ob_opsClass = com.lorralix.itms.idl.resourceoperation.ResDictOperations.class;

    public int getDictDatasBySql(String sql, RDictListHolder dictList) {
        while(true) {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getDictDatasBySql", true);
                    out.write_string(sql);
                    in = _invoke(out);
                    int result = in.read_long();
                    // The list follows the int result in the reply and replaces whatever dictList
                    // held before.
                    dictList.value = RDictListHelper.read(in);
                    return result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception) {
                }
                catch(org.omg.CORBA.portable.ApplicationException exception) {
                    String id = exception.getId();
                    in = exception.getInputStream();
                    // No user exceptions are declared, so any ApplicationException becomes UNKNOWN
                    // carrying only its repository id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                }
                finally
                {
                    _releaseReply(in);
                }

            } else
            {
                org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getDictDatasBySql", _ob_opsClass);
                // A null result sends control back round the loop to re-check _is_local.
                if(servantobject == null)
                    continue;
                com.lorralix.itms.idl.resourceoperation.ResDictOperations servant = (com.lorralix.itms.idl.resourceoperation.ResDictOperations)servantobject.servant;
                try
                {
                    int result = servant.getDictDatasBySql(sql, dictList);
                    return result;
                }
                finally
                {
                    // Paired with the successful preinvoke and run even if the servant throws.
                    _servant_postinvoke(servantobject);
                }
            }
        }
    }
}

/*
 * Data carrier for an upload request: a command key, file type, URL, username, password, a 32-bit
 * delaySeconds and acsURL. The strings start null and delaySeconds starts at 0, and the
 * seven-argument constructor assigns the fields in declared order.
 */
package com.lorralix.itms.idl.acs;

public final class UploadArg
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:idl.itms.lorralix.com/acs/UploadArg:1.0";
  public String commandKey = null;
  public String fileType = null;
  public String url = null;
  public String username = null;
  public String password = null;
  public int delaySeconds = (int)0;
  public String acsURL = null;

  public UploadArg ()
  {
  } // ctor

  public UploadArg (String _commandKey, String _fileType, String _url, String _username, String _password, int _delaySeconds, String _acsURL)
  {
    commandKey = _commandKey;
    fileType = _fileType;
    url = _url;
    username = _username;
    password = _password;
    delaySeconds = _delaySeconds;
    acsURL = _acsURL;
  } // ctor

} // class UploadArg

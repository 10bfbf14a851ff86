/*
 * Data record describing one service, with two 64-bit identifiers and four strings;
 * RServiceStructHelper streams the fields in declaration order.
 */
package com.lorralix.itms.idl.resourcedefinition;

final public class RServiceStruct implements org.omg.CORBA.portable.IDLEntity
{
private final static String id = "IDL:idl/resourcedefinition/RServiceStruct:1.0";

/**
 * Encoded as an IDL long long, the first value on the stream.
 */
public long servId;

  public String servName;
  public String servVerName;
  public String servDisplayName;
  public String servDesc;
  /**
   * Also a long long, written last, after the four strings.
   */
  public long pluginFileId;

  public RServiceStruct ()
  {
  }

  public RServiceStruct (long servId,
                         String servName,
                         String servVerName,
                         String servDisplayName,
                         String servDesc,
                         long pluginFileId)
  {
    this.servId = servId;
    this.servName = servName;
    this.servVerName = servVerName;
    this.servDisplayName = servDisplayName;
    this.servDesc = servDesc;
    this.pluginFileId = pluginFileId;
  }

}

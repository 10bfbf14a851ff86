/*
 * Checked exception for scheduled-job failures, built only through create from an integer code
 * that indexes a fixed message table.
 */
package com.lorralix.itms.oam.sched.job;

/**
 *
 * <p/>
 * 定时任务执行发生错误
 *
 */
public class DevJobException extends Exception
{

  private static final long serialVersionUID = -867801378626551459L;

  /**
   * 代表数据库操作失败
   */
  private static final String CNN_ERROR = "Database connection error";

  private static final String NOT_IN_BUFFER = "do not find the plan in buffer";

  private static final String CALLBACK_ERROR =
    "tranclation or callback regestor error";

  private static final String DEV_RESULT_IS_NULL =
    "dev callback result is null";

  /**
   * These codes are indexes into errorDsc, so their values and the array order must stay aligned.
   */
  public static final int INT_CNN_ERROR = 0;

  public static final int INT_NOT_IN_BUFFER = 1;

  public static final int INT_CALLBACK_ERROR = 2;

  public static final int INT_DEV_RESULT_NULL = 3;

  /**
   * 错误码对应的错误描述，下标即错误码
   */
  private static String[] errorDsc =
    {CNN_ERROR, NOT_IN_BUFFER, CALLBACK_ERROR, DEV_RESULT_IS_NULL};

  /**
   * 
   * @param msg
   */
  private DevJobException(String msg)
  {
    super(msg);
  }

  /**
   * 根据错误码创建异常，错误码越界时返回null
   * @param errorCode
   * @return
   */
  public static DevJobException create(int errorCode)
  {
    try
    {
      // Example: create(2) gives the callback-error message, while create(4) or create(-1) raises
      // ArrayIndexOutOfBoundsException, caught here, so the caller gets null.
      return new DevJobException(errorDsc[errorCode]);
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }
}

/*
 * Loads classes by name for this package, and any failure leaves loadClass as an undeclared throw.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemask;

class SdpattributemaskClassHelper
{
  static Class sdpattributemaskClass;
  
  // Loads a class by name, rethrowing any failure without declaring it
  static Class loadClass(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException notFound)
      {
        // A missing class becomes NoClassDefFoundError, with the original exception kept as its
        // cause.
        throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(notFound));
      }
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }
  
  /**
   * The erased cast lets any throwable escape unchecked, and the return type lets callers write
   * throw rethrow(e).
   */
  private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}

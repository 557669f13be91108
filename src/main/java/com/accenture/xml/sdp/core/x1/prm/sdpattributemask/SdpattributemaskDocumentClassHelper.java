/*
 * Resolves classes by name for this package, turning each lookup failure into an unchecked throw.
 */
package com.accenture.xml.sdp.core.x1.prm.sdpattributemask;

class SdpattributemaskDocumentClassHelper
{
  static Class sdpattributemaskDocumentClass;
  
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
        // ClassNotFoundException is wrapped as NoClassDefFoundError, with the original exception
        // as its cause.
        throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(notFound));
      }
    }
    catch (Throwable error)
    {
      throw rethrow(error);
    }
  }
  
  /**
   * Erasure makes the cast unchecked, so the outer catch rethrows the throwable unchanged without
   * a throws clause.
   */
  private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}

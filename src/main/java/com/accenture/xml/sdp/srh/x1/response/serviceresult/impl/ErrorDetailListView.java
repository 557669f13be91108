/*
 * Presents the "ErrorDetail" elements of an ErrorDetailListImpl as a java.util.List, forwarding
 * get, set, add, remove and size to its indexed methods, so list edits change that object and the
 * view keeps no elements of its own.
 */
package com.accenture.xml.sdp.srh.x1.response.serviceresult.impl;

import com.accenture.xml.sdp.srh.x1.response.serviceresult.ServiceResult;

import java.util.AbstractList;

/**
 * Live list view over the "ErrorDetail" elements of an ErrorDetailListImpl.
 */
final class ErrorDetailListView extends AbstractList<ServiceResult.ErrorDetailList.ErrorDetail>
{
    final ServiceResultImpl.ErrorDetailListImpl impl;
    ErrorDetailListView(ServiceResultImpl.ErrorDetailListImpl impl) { this.impl = impl; }
    @Override
    public ServiceResult.ErrorDetailList.ErrorDetail get(int i)
        { return impl.getErrorDetailArray(i); }
    @Override
    public ServiceResult.ErrorDetailList.ErrorDetail set(int i, ServiceResult.ErrorDetailList.ErrorDetail o)
        { ServiceResult.ErrorDetailList.ErrorDetail old = impl.getErrorDetailArray(i); impl.setErrorDetailArray(i,o); return old; }
    /**
     * Inserts a new empty element at index i, then copies o into it with XmlObject.set, so the
     * list gets a copy rather than o itself.
     */
    @Override
    public void add(int i, ServiceResult.ErrorDetailList.ErrorDetail o) { impl.insertNewErrorDetail(i).set(o); }
    @Override
    public ServiceResult.ErrorDetailList.ErrorDetail remove(int i)
        { ServiceResult.ErrorDetailList.ErrorDetail old = impl.getErrorDetailArray(i); impl.removeErrorDetail(i); return old; }
    @Override
    public int size() { return impl.sizeOfErrorDetailArray(); }
}

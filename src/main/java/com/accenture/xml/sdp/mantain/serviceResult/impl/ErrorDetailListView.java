/*
 * Adapts an ErrorDetailList to java.util.List by sending every read and write straight to the
 * owner's indexed accessors, so the view keeps no copy of its own and always matches the current
 * XML children.
 */
package com.accenture.xml.sdp.mantain.serviceResult.impl;

import java.util.AbstractList;

final class ErrorDetailListView extends AbstractList<com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail>
{
    final com.accenture.xml.sdp.mantain.serviceResult.impl.ServiceResultImpl.ErrorDetailListImpl owner;

    ErrorDetailListView(ServiceResultImpl.ErrorDetailListImpl owner) { this.owner = owner; }

    public com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail get(int i)
    {
        return owner.getErrorDetailArray(i);
    }

    public com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail set(int i, com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail o)
    {
        com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail old = owner.getErrorDetailArray(i);
        owner.setErrorDetailArray(i, o);
        return old;
    }

    public void add(int i, com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail o)
    {
        // Inserts an empty element at i and copies the content of o into it through set, so the
        // list gains a new element rather than o itself.
        owner.insertNewErrorDetail(i).set(o);
    }

    public com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail remove(int i)
    {
        // Read before removal, because afterwards index i names the following element or lies past
        // the end.
        com.accenture.xml.sdp.mantain.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail old = owner.getErrorDetailArray(i);
        owner.removeErrorDetail(i);
        return old;
    }

    public int size()
    {
        return owner.sizeOfErrorDetailArray();
    }
}

/*
 * Adapts the ErrorDetail elements held by a ServiceResultImpl.ErrorDetailListImpl to
 * java.util.List, so each list operation reads or changes the underlying XML directly and size
 * reflects the current element count.
 */
package com.accenture.xml.sdp.bby.serviceResult.impl;

import com.accenture.xml.sdp.bby.serviceResult.ServiceResult.ErrorDetailList.ErrorDetail;

import java.util.AbstractList;

/**
 * Live list view over the "ErrorDetail" elements of an error detail list.
 */
final class ErrorDetailListView extends
		AbstractList<ErrorDetail> {
	final ServiceResultImpl.ErrorDetailListImpl owner;

	ErrorDetailListView(ServiceResultImpl.ErrorDetailListImpl owner) {
		this.owner = owner;
	}

	@Override
	public ErrorDetail get(int index) {
		return owner.getErrorDetailArray(index);
	}

	@Override
	public ErrorDetail set(int index,
			ErrorDetail errorDetail) {
		// The old value is fetched before overwriting so it can be returned, as List.set requires.
		ErrorDetail old = owner.getErrorDetailArray(index);
		owner.setErrorDetailArray(index, errorDetail);
		return old;
	}

	@Override
	public void add(int index, ErrorDetail errorDetail) {
		// Inserts an empty element at the index, then copies the argument's content into it.
		owner.insertNewErrorDetail(index).set(errorDetail);
	}

	@Override
	public ErrorDetail remove(int index) {
		ErrorDetail old = owner.getErrorDetailArray(index);
		owner.removeErrorDetail(index);
		return old;
	}

	@Override
	public int size() {
		return owner.sizeOfErrorDetailArray();
	}
}

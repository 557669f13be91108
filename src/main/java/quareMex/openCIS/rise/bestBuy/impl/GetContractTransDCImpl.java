/*
 * Gives typed read and write access to the child elements of one complex XML element held in an
 * Apache XmlBeans store, with one group of accessors for each child named by the QName constants.
 * Each accessor method takes the store's lock through monitor(), calls check_orphaned() so a
 * detached object fails before touching the store, and then looks the child up by its QName. Plain
 * getters convert the first matching child to a Java value and return null, or 0 for the two int
 * fields, when it is absent; x-getters return the live XmlBeans value object instead. Setters
 * reuse the first matching child or append one, so repeated sets overwrite rather than add. Some
 * fields also have nil handling, and some have isSet and unset methods, which count and remove
 * children.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.GetContractTransDC;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements GetContractTransDC on top of XmlComplexContentImpl, which owns the XmlBeans store;
 * this class declares no instance fields, so all of its state lives in that store and every
 * accessor reads or writes the store directly.
 */
public class GetContractTransDCImpl extends XmlComplexContentImpl implements GetContractTransDC {
    /**
     * Each QName constant pairs the same namespace URI with one child's local name; lookups match
     * both parts exactly, so editing either part changes which child every accessor for that field
     * finds, and a document using another namespace would match none of them.
     */
    private static final QName TRANSSEQNUM = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "TransSeqNum");
    private static final QName TRANSDS = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "TransDs");
    private static final QName TRANSTYPECD = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "TransTypeCd");
    private static final QName RESAEXTDT = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "ReSAExtDt");
    private static final QName FOURPARTKEYTXT = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex",
            "FourPartKeyTxt");
    private static final QName ORIGFOURPARTKEYTXT = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex",
            "OrigFourPartKeyTxt");
    private static final QName PMTSTATCD = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "PmtStatCd");
    private static final QName CREDCARDSEQNUM = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex",
            "CredCardSeqNum");
    private static final QName TRANSDTLTYPECD = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex",
            "TransDtlTypeCd");
    private static final QName SKUNUM = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "SKUNum");
    /**
     * ChgAmt, TaxAmt, TotAmt and TaxRt are stored independently; nothing in this class derives one
     * from another, so changing ChgAmt or TaxAmt leaves TotAmt as it was.
     */
    private static final QName CHGAMT = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "ChgAmt");
    private static final QName TAXAMT = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "TaxAmt");
    private static final QName TOTAMT = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "TotAmt");
    private static final QName TAXRT = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "TaxRt");
    private static final QName NEXTPMTDT = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "NextPmtDt");
    private static final QName CREATEDT = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "CreateDt");
    private static final QName RWDMBRNUM = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex", "RwdMbrNum");
    private static final QName CTRTRANSRSNCD = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex",
            "CtrTransRsnCd");
    private static final QName CTRTRANSRSNDESC = new QName(
            "http://BestBuy.RISE.OpenCIS.QuareMex",
            "CtrTransRsnDesc");

    /**
     * The SchemaType is handed to the base class, which uses it as this element's type; the casts
     * in the accessors below depend on the store creating children as the value types they cast
     * to.
     */
    public GetContractTransDCImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first TransSeqNum child as an int; when no such child exists it returns 0, so a
     * missing element and a stored 0 look the same here, and xgetTransSeqNum, which returns null
     * when absent, tells them apart.
     */
    public int getTransSeqNum() {
        // monitor() supplies the lock that guards the store, so this read cannot interleave with
        // another thread's write through the same lock.
        synchronized (monitor()) {
            // check_orphaned() makes the call fail if this object has been detached from its
            // document, before any lookup is tried.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child named TransSeqNum; the get and set methods never
            // look past it, so any later duplicates go unread and unchanged.
            target = (SimpleValue)get_store().find_element_user(TRANSSEQNUM, 0);
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt for the first TransSeqNum child, or null if there is none; changes
     * made through the returned object go straight into this document.
     */
    public XmlInt xgetTransSeqNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TRANSSEQNUM, 0);
            return target;
        }
    }

    /**
     * Writes transseqnum into the first TransSeqNum child, appending a child first if none exists;
     * calling it with 3 and then 5 leaves one child holding 5, not two children.
     */
    public void setTransSeqNum(int transseqnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSSEQNUM, 0);
            // Without this append, target would stay null and the setIntValue call below would
            // throw for an element that has never been written.
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(TRANSSEQNUM);
            target.setIntValue(transseqnum);
        }
    }

    /**
     * set copies the value held by the given XmlInt into the stored child rather than attaching
     * the argument itself, so later changes to the argument do not reach this document.
     */
    public void xsetTransSeqNum(XmlInt transseqnum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TRANSSEQNUM, 0);
            if (target == null)
                target = (XmlInt)get_store().add_element_user(TRANSSEQNUM);
            target.set(transseqnum);
        }
    }

    /**
     * Returns the first TransDs child converted to a Calendar, or null when the child is absent.
     */
    public Calendar getTransDs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSDS, 0);
            if (target == null)
                return null;
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live XmlDateTime for TransDs, or null when absent; unlike getTransDs, the
     * returned object also exposes the nil flag through isNil().
     */
    public XmlDateTime xgetTransDs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TRANSDS, 0);
            return target;
        }
    }

    /**
     * An absent TransDs child counts as not nil, so false here does not prove a value is present;
     * combine it with xgetTransDs returning non-null for that.
     */
    public boolean isNilTransDs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TRANSDS, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Stores transds in the first TransDs child, creating it when needed; TransDs has no isSet or
     * unset method in this class, so once added the child cannot be removed through it.
     */
    public void setTransDs(Calendar transds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSDS, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(TRANSDS);
            target.setCalendarValue(transds);
        }
    }

    /**
     * Same find-or-append path as setTransDs, but copies the value of an XmlDateTime rather than
     * converting a Calendar.
     */
    public void xsetTransDs(XmlDateTime transds) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TRANSDS, 0);
            if (target == null)
                target = (XmlDateTime)get_store().add_element_user(TRANSDS);
            target.set(transds);
        }
    }

    /**
     * Marks TransDs as nil, appending an empty child first if there is none; the child stays
     * present, so isNilTransDs then returns true instead of the false an absent child gives.
     */
    public void setNilTransDs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TRANSDS, 0);
            if (target == null)
                target = (XmlDateTime)get_store().add_element_user(TRANSDS);
            target.setNil();
        }
    }

    /**
     * Returns the text of the first TransTypeCd child, or null when absent, so callers must handle
     * null before comparing codes.
     */
    public String getTransTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    TRANSTYPECD, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for TransTypeCd, or null when absent; edits made through it
     * change the document directly.
     */
    public XmlString xgetTransTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(TRANSTYPECD, 0);
            return target;
        }
    }

    /**
     * Returns false both when TransTypeCd is absent and when it holds a value; only a present
     * child carrying the nil marker yields true.
     */
    public boolean isNilTransTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(TRANSTYPECD, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * TransTypeCd has no unset method here, so after this call the child can be changed or marked
     * nil but not removed through this class.
     */
    public void setTransTypeCd(String transtypecd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    TRANSTYPECD, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        TRANSTYPECD);
            target.setStringValue(transtypecd);
        }
    }

    /**
     * Copies the given XmlString's value into the first TransTypeCd child, appending that child if
     * it is missing.
     */
    public void xsetTransTypeCd(XmlString transtypecd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(TRANSTYPECD, 0);
            if (target == null)
                target = (XmlString)get_store()
                        .add_element_user(TRANSTYPECD);
            target.set(transtypecd);
        }
    }

    /**
     * Appends TransTypeCd if needed and marks it nil, so the element is present afterwards even if
     * it was absent before.
     */
    public void setNilTransTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store()
                    .find_element_user(TRANSTYPECD, 0);
            if (target == null)
                target = (XmlString)get_store()
                        .add_element_user(TRANSTYPECD);
            target.setNil();
        }
    }

    /**
     * Returns the first ReSAExtDt child as a Calendar, or null when no such child exists.
     */
    public Calendar getReSAExtDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    RESAEXTDT, 0);
            if (target == null)
                return null;
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live XmlDateTime for ReSAExtDt, or null when absent; use this to inspect the nil
     * flag alongside the value.
     */
    public XmlDateTime xgetReSAExtDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store()
                    .find_element_user(RESAEXTDT, 0);
            return target;
        }
    }

    /**
     * False for an absent ReSAExtDt child as well as for one with a value; only a present nil
     * child returns true.
     */
    public boolean isNilReSAExtDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store()
                    .find_element_user(RESAEXTDT, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Writes resaextdt into the first ReSAExtDt child, appending it when missing; like TransDs,
     * this field has no isSet or unset method in this class.
     */
    public void setReSAExtDt(Calendar resaextdt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    RESAEXTDT, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        RESAEXTDT);
            target.setCalendarValue(resaextdt);
        }
    }

    /**
     * Copies an XmlDateTime's value into ReSAExtDt through the same find-or-append step as
     * setReSAExtDt.
     */
    public void xsetReSAExtDt(XmlDateTime resaextdt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store()
                    .find_element_user(RESAEXTDT, 0);
            if (target == null)
                target = (XmlDateTime)get_store().add_element_user(
                        RESAEXTDT);
            target.set(resaextdt);
        }
    }

    /**
     * Ensures a ReSAExtDt child exists and marks it nil; a later isNilReSAExtDt call then returns
     * true.
     */
    public void setNilReSAExtDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store()
                    .find_element_user(RESAEXTDT, 0);
            if (target == null)
                target = (XmlDateTime)get_store().add_element_user(
                        RESAEXTDT);
            target.setNil();
        }
    }

    /**
     * Returns the text of the first FourPartKeyTxt child, or null when absent; FourPartKeyTxt is
     * one of the fields with isSet and unset methods, so absence is a state callers can create.
     */
    public String getFourPartKeyTxt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    FOURPARTKEYTXT, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for FourPartKeyTxt, or null when the child is absent.
     */
    public XmlString xgetFourPartKeyTxt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    FOURPARTKEYTXT, 0);
            return target;
        }
    }

    /**
     * Reports nil only for a present FourPartKeyTxt child; an unset field returns false here and
     * false from isSetFourPartKeyTxt.
     */
    public boolean isNilFourPartKeyTxt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    FOURPARTKEYTXT, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Counts all FourPartKeyTxt children rather than looking at index 0, so one or more children
     * give true; a child marked nil still counts as set.
     */
    public boolean isSetFourPartKeyTxt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOURPARTKEYTXT) != 0;
        }
    }

    /**
     * Writes fourpartkeytxt into the first FourPartKeyTxt child, appending one if the field was
     * unset, so isSetFourPartKeyTxt returns true afterwards.
     */
    public void setFourPartKeyTxt(String fourpartkeytxt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    FOURPARTKEYTXT, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        FOURPARTKEYTXT);
            target.setStringValue(fourpartkeytxt);
        }
    }

    /**
     * Copies the given XmlString's value into FourPartKeyTxt, appending the child if
     * isSetFourPartKeyTxt would have returned false.
     */
    public void xsetFourPartKeyTxt(XmlString fourpartkeytxt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    FOURPARTKEYTXT, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        FOURPARTKEYTXT);
            target.set(fourpartkeytxt);
        }
    }

    /**
     * Keeps or creates the FourPartKeyTxt child and marks it nil; this differs from
     * unsetFourPartKeyTxt, which removes the child so isSet turns false.
     */
    public void setNilFourPartKeyTxt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    FOURPARTKEYTXT, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        FOURPARTKEYTXT);
            target.setNil();
        }
    }

    /**
     * Removes the first FourPartKeyTxt child; with exactly one present beforehand,
     * getFourPartKeyTxt then returns null and isSetFourPartKeyTxt returns false.
     */
    public void unsetFourPartKeyTxt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOURPARTKEYTXT, 0);
        }
    }

    /**
     * Returns the text of the first OrigFourPartKeyTxt child, or null when absent; this is a
     * separate QName from FourPartKeyTxt, so the two values are stored apart.
     */
    public String getOrigFourPartKeyTxt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    ORIGFOURPARTKEYTXT, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for OrigFourPartKeyTxt, or null when absent.
     */
    public XmlString xgetOrigFourPartKeyTxt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    ORIGFOURPARTKEYTXT, 0);
            return target;
        }
    }

    /**
     * True only for a present OrigFourPartKeyTxt child carrying the nil marker; absence gives
     * false.
     */
    public boolean isNilOrigFourPartKeyTxt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    ORIGFOURPARTKEYTXT, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Counts every OrigFourPartKeyTxt child, so the result is true for one or more, nil or not.
     */
    public boolean isSetOrigFourPartKeyTxt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGFOURPARTKEYTXT) != 0;
        }
    }

    /**
     * Writes origfourpartkeytxt into the first OrigFourPartKeyTxt child, appending it if missing;
     * FourPartKeyTxt is not touched.
     */
    public void
            setOrigFourPartKeyTxt(String origfourpartkeytxt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    ORIGFOURPARTKEYTXT, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        ORIGFOURPARTKEYTXT);
            target.setStringValue(origfourpartkeytxt);
        }
    }

    /**
     * Copies an XmlString's value into OrigFourPartKeyTxt using the same find-or-append step as
     * the plain setter.
     */
    public void xsetOrigFourPartKeyTxt(
            XmlString origfourpartkeytxt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    ORIGFOURPARTKEYTXT, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        ORIGFOURPARTKEYTXT);
            target.set(origfourpartkeytxt);
        }
    }

    /**
     * Creates OrigFourPartKeyTxt when missing and marks it nil, leaving the child present for
     * isSetOrigFourPartKeyTxt.
     */
    public void setNilOrigFourPartKeyTxt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    ORIGFOURPARTKEYTXT, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        ORIGFOURPARTKEYTXT);
            target.setNil();
        }
    }

    /**
     * Removes the first OrigFourPartKeyTxt child, returning the field to the absent state that
     * getOrigFourPartKeyTxt reports as null.
     */
    public void unsetOrigFourPartKeyTxt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGFOURPARTKEYTXT, 0);
        }
    }

    /**
     * Returns the text of the first PmtStatCd child, or null when absent.
     */
    public String getPmtStatCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    PMTSTATCD, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for PmtStatCd, or null when there is no such child.
     */
    public XmlString xgetPmtStatCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    PMTSTATCD, 0);
            return target;
        }
    }

    /**
     * An absent PmtStatCd child is reported as not nil; only a present nil child yields true.
     */
    public boolean isNilPmtStatCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    PMTSTATCD, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Writes pmtstatcd into the first PmtStatCd child, appending one when missing; PmtStatCd has
     * no unset method here, so it can be marked nil but not removed.
     */
    public void setPmtStatCd(String pmtstatcd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    PMTSTATCD, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        PMTSTATCD);
            target.setStringValue(pmtstatcd);
        }
    }

    /**
     * Copies the given XmlString's value into PmtStatCd after the same find-or-append step.
     */
    public void xsetPmtStatCd(XmlString pmtstatcd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    PMTSTATCD, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        PMTSTATCD);
            target.set(pmtstatcd);
        }
    }

    /**
     * Ensures PmtStatCd exists and sets its nil marker, so isNilPmtStatCd returns true afterwards.
     */
    public void setNilPmtStatCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    PMTSTATCD, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        PMTSTATCD);
            target.setNil();
        }
    }

    /**
     * Reads the first CredCardSeqNum child as an int, returning 0 when absent; as with
     * TransSeqNum, use xgetCredCardSeqNum to tell a missing child from a stored 0.
     */
    public int getCredCardSeqNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CREDCARDSEQNUM, 0);
            if (target == null)
                return 0;
            return target.getIntValue();
        }
    }

    /**
     * Returns the live XmlInt for CredCardSeqNum, or null when absent; CredCardSeqNum has neither
     * nil nor unset methods here.
     */
    public XmlInt xgetCredCardSeqNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(
                    CREDCARDSEQNUM, 0);
            return target;
        }
    }

    /**
     * Writes credcardseqnum into the first CredCardSeqNum child, appending it if needed; writing 0
     * creates a child that getCredCardSeqNum reports exactly as it reports absence.
     */
    public void setCredCardSeqNum(int credcardseqnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CREDCARDSEQNUM, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        CREDCARDSEQNUM);
            target.setIntValue(credcardseqnum);
        }
    }

    /**
     * Copies the value of the given XmlInt into CredCardSeqNum instead of storing the argument
     * object itself.
     */
    public void xsetCredCardSeqNum(XmlInt credcardseqnum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(
                    CREDCARDSEQNUM, 0);
            if (target == null)
                target = (XmlInt)get_store().add_element_user(
                        CREDCARDSEQNUM);
            target.set(credcardseqnum);
        }
    }

    /**
     * Returns the text of the first TransDtlTypeCd child, or null when absent.
     */
    public String getTransDtlTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    TRANSDTLTYPECD, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for TransDtlTypeCd, or null when the child does not exist.
     */
    public XmlString xgetTransDtlTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    TRANSDTLTYPECD, 0);
            return target;
        }
    }

    /**
     * False for both an absent TransDtlTypeCd child and one with a value; true only when a present
     * child carries the nil marker.
     */
    public boolean isNilTransDtlTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    TRANSDTLTYPECD, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Writes transdtltypecd into the first TransDtlTypeCd child, appending one if missing; this
     * field has no isSet or unset method here.
     */
    public void setTransDtlTypeCd(String transdtltypecd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    TRANSDTLTYPECD, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        TRANSDTLTYPECD);
            target.setStringValue(transdtltypecd);
        }
    }

    /**
     * Copies the given XmlString's value into TransDtlTypeCd through the usual find-or-append
     * step.
     */
    public void xsetTransDtlTypeCd(XmlString transdtltypecd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    TRANSDTLTYPECD, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        TRANSDTLTYPECD);
            target.set(transdtltypecd);
        }
    }

    /**
     * Creates TransDtlTypeCd if it is missing and marks it nil, so the element is present but
     * holds no value.
     */
    public void setNilTransDtlTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    TRANSDTLTYPECD, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        TRANSDTLTYPECD);
            target.setNil();
        }
    }

    /**
     * Returns the text of the first SKUNum child, or null when absent; SKUNum is read as text, so
     * leading zeros or letters come back unchanged rather than parsed as a number.
     */
    public String getSKUNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKUNUM,
                    0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for SKUNum, or null when absent.
     */
    public XmlString xgetSKUNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SKUNUM,
                    0);
            return target;
        }
    }

    /**
     * A missing SKUNum child returns false here, and so does one holding text; use isSetSKUNum to
     * tell those two apart.
     */
    public boolean isNilSKUNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SKUNUM,
                    0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Counts all SKUNum children, so it is true for one or more, including a child marked nil.
     */
    public boolean isSetSKUNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SKUNUM) != 0;
        }
    }

    /**
     * Writes skunum into the first SKUNum child, appending it when the field was unset so
     * isSetSKUNum becomes true.
     */
    public void setSKUNum(String skunum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SKUNUM,
                    0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        SKUNUM);
            target.setStringValue(skunum);
        }
    }

    /**
     * Copies an XmlString's value into SKUNum through the same find-or-append step as setSKUNum.
     */
    public void xsetSKUNum(XmlString skunum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SKUNUM,
                    0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        SKUNUM);
            target.set(skunum);
        }
    }

    /**
     * Keeps or creates the SKUNum child and marks it nil; unlike unsetSKUNum, the child remains
     * and still counts for isSetSKUNum.
     */
    public void setNilSKUNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SKUNUM,
                    0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        SKUNUM);
            target.setNil();
        }
    }

    /**
     * Removes the first SKUNum child; with a single child present beforehand, getSKUNum then
     * returns null and isSetSKUNum returns false.
     */
    public void unsetSKUNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SKUNUM, 0);
        }
    }

    /**
     * Returns the first ChgAmt child as a BigDecimal, or null when absent; the decimal type avoids
     * rounding to binary floating point, so a stored 19.99 reads back as 19.99.
     */
    public BigDecimal getChgAmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CHGAMT, 0);
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live XmlDecimal for ChgAmt, or null when absent; ChgAmt has no nil methods in
     * this class.
     */
    public XmlDecimal xgetChgAmt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CHGAMT,
                    0);
            return target;
        }
    }

    /**
     * Counts all ChgAmt children and returns true for one or more.
     */
    public boolean isSetChgAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHGAMT) != 0;
        }
    }

    /**
     * Writes chgamt into the first ChgAmt child, appending one when missing; setting 12.50 and
     * then 3.00 leaves one child holding 3.00.
     */
    public void setChgAmt(BigDecimal chgamt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CHGAMT, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        CHGAMT);
            target.setBigDecimalValue(chgamt);
        }
    }

    /**
     * Copies the given XmlDecimal's value into ChgAmt rather than attaching the argument object.
     */
    public void xsetChgAmt(XmlDecimal chgamt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(CHGAMT,
                    0);
            if (target == null)
                target = (XmlDecimal)get_store().add_element_user(
                        CHGAMT);
            target.set(chgamt);
        }
    }

    /**
     * Removes the first ChgAmt child; with no nil setter for this field, removal is how this class
     * clears it, after which getChgAmt returns null.
     */
    public void unsetChgAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHGAMT, 0);
        }
    }

    /**
     * Returns the first TaxAmt child as a BigDecimal, or null when absent.
     */
    public BigDecimal getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXAMT,
                    0);
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live XmlDecimal for TaxAmt, or null when there is no such child.
     */
    public XmlDecimal xgetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(
                    TAXAMT, 0);
            return target;
        }
    }

    /**
     * True when one or more TaxAmt children exist, as counted by the store.
     */
    public boolean isSetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXAMT) != 0;
        }
    }

    /**
     * Writes taxamt into the first TaxAmt child, appending one when missing; TotAmt is left
     * unchanged.
     */
    public void setTaxAmt(BigDecimal taxamt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXAMT,
                    0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        TAXAMT);
            target.setBigDecimalValue(taxamt);
        }
    }

    /**
     * Copies an XmlDecimal's value into TaxAmt through the same find-or-append step as setTaxAmt.
     */
    public void xsetTaxAmt(XmlDecimal taxamt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(
                    TAXAMT, 0);
            if (target == null)
                target = (XmlDecimal)get_store().add_element_user(
                        TAXAMT);
            target.set(taxamt);
        }
    }

    /**
     * Removes the first TaxAmt child, so getTaxAmt returns null when it was the only one.
     */
    public void unsetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXAMT, 0);
        }
    }

    /**
     * Returns the first TotAmt child as a BigDecimal, or null when absent; the value is whatever
     * was stored, not a sum of ChgAmt and TaxAmt.
     */
    public BigDecimal getTotAmt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTAMT,
                    0);
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live XmlDecimal for TotAmt, or null when the child is absent.
     */
    public XmlDecimal xgetTotAmt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(
                    TOTAMT, 0);
            return target;
        }
    }

    /**
     * True when the store holds at least one TotAmt child.
     */
    public boolean isSetTotAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTAMT) != 0;
        }
    }

    /**
     * Writes totamt into the first TotAmt child, appending it when missing; calling
     * setTotAmt(15.00) after setChgAmt(12.50) and setTaxAmt(1.00) stores 15.00 as given.
     */
    public void setTotAmt(BigDecimal totamt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTAMT,
                    0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        TOTAMT);
            target.setBigDecimalValue(totamt);
        }
    }

    /**
     * Copies the given XmlDecimal's value into TotAmt after the usual find-or-append step.
     */
    public void xsetTotAmt(XmlDecimal totamt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(
                    TOTAMT, 0);
            if (target == null)
                target = (XmlDecimal)get_store().add_element_user(
                        TOTAMT);
            target.set(totamt);
        }
    }

    /**
     * Removes the first TotAmt child, after which getTotAmt returns null if no other TotAmt child
     * remains.
     */
    public void unsetTotAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTAMT, 0);
        }
    }

    /**
     * Returns the first TaxRt child as a BigDecimal, or null when absent; the class applies no
     * scale or range to the value.
     */
    public BigDecimal getTaxRt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXRT,
                    0);
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the live XmlDecimal for TaxRt, or null when absent.
     */
    public XmlDecimal xgetTaxRt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TAXRT,
                    0);
            return target;
        }
    }

    /**
     * True when one or more TaxRt children exist.
     */
    public boolean isSetTaxRt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXRT) != 0;
        }
    }

    /**
     * Writes taxrt into the first TaxRt child, appending one when missing; TaxAmt is not
     * recalculated from it.
     */
    public void setTaxRt(BigDecimal taxrt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXRT,
                    0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        TAXRT);
            target.setBigDecimalValue(taxrt);
        }
    }

    /**
     * Copies an XmlDecimal's value into TaxRt instead of storing the argument object.
     */
    public void xsetTaxRt(XmlDecimal taxrt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(TAXRT,
                    0);
            if (target == null)
                target = (XmlDecimal)get_store().add_element_user(
                        TAXRT);
            target.set(taxrt);
        }
    }

    /**
     * Removes the first TaxRt child so the field reads as null again.
     */
    public void unsetTaxRt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXRT, 0);
        }
    }

    /**
     * Returns the first NextPmtDt child as a Calendar, or null when absent; NextPmtDt supports
     * nil, isSet and unset, so absent and nil are two different states.
     */
    public Calendar getNextPmtDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    NEXTPMTDT, 0);
            if (target == null)
                return null;
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live XmlDateTime for NextPmtDt, or null when absent, letting callers check the
     * nil flag directly.
     */
    public XmlDateTime xgetNextPmtDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(
                    NEXTPMTDT, 0);
            return target;
        }
    }

    /**
     * True only for a present NextPmtDt child marked nil; an absent child returns false here and
     * false from isSetNextPmtDt.
     */
    public boolean isNilNextPmtDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(
                    NEXTPMTDT, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Counts every NextPmtDt child, so a nil child still makes this true.
     */
    public boolean isSetNextPmtDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NEXTPMTDT) != 0;
        }
    }

    /**
     * Writes nextpmtdt into the first NextPmtDt child, appending it when missing so isSetNextPmtDt
     * becomes true.
     */
    public void setNextPmtDt(Calendar nextpmtdt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    NEXTPMTDT, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        NEXTPMTDT);
            target.setCalendarValue(nextpmtdt);
        }
    }

    /**
     * Copies the given XmlDateTime's value into NextPmtDt through the same find-or-append step.
     */
    public void xsetNextPmtDt(XmlDateTime nextpmtdt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(
                    NEXTPMTDT, 0);
            if (target == null)
                target = (XmlDateTime)get_store().add_element_user(
                        NEXTPMTDT);
            target.set(nextpmtdt);
        }
    }

    /**
     * Keeps or creates NextPmtDt and marks it nil; after this, isSetNextPmtDt and isNilNextPmtDt
     * both return true.
     */
    public void setNilNextPmtDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(
                    NEXTPMTDT, 0);
            if (target == null)
                target = (XmlDateTime)get_store().add_element_user(
                        NEXTPMTDT);
            target.setNil();
        }
    }

    /**
     * Removes the first NextPmtDt child; with one child before the call, isSetNextPmtDt and
     * isNilNextPmtDt then both return false.
     */
    public void unsetNextPmtDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NEXTPMTDT, 0);
        }
    }

    /**
     * Returns the first CreateDt child as a Calendar, or null when absent.
     */
    public Calendar getCreateDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CREATEDT, 0);
            if (target == null)
                return null;
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the live XmlDateTime for CreateDt, or null when there is no such child.
     */
    public XmlDateTime xgetCreateDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(
                    CREATEDT, 0);
            return target;
        }
    }

    /**
     * False when CreateDt is absent or holds a date; true only for a present child marked nil.
     */
    public boolean isNilCreateDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(
                    CREATEDT, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True when one or more CreateDt children exist, whether nil or holding a date.
     */
    public boolean isSetCreateDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATEDT) != 0;
        }
    }

    /**
     * Writes createdt into the first CreateDt child, appending it when missing; nothing here fills
     * in a date automatically, so the field stays absent until a caller sets it.
     */
    public void setCreateDt(Calendar createdt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CREATEDT, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        CREATEDT);
            target.setCalendarValue(createdt);
        }
    }

    /**
     * Copies an XmlDateTime's value into CreateDt after the same find-or-append step as
     * setCreateDt.
     */
    public void xsetCreateDt(XmlDateTime createdt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(
                    CREATEDT, 0);
            if (target == null)
                target = (XmlDateTime)get_store().add_element_user(
                        CREATEDT);
            target.set(createdt);
        }
    }

    /**
     * Creates CreateDt when missing and marks it nil, so isSetCreateDt returns true although no
     * date is stored.
     */
    public void setNilCreateDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(
                    CREATEDT, 0);
            if (target == null)
                target = (XmlDateTime)get_store().add_element_user(
                        CREATEDT);
            target.setNil();
        }
    }

    /**
     * Removes the first CreateDt child, taking the field back to the state where getCreateDt
     * returns null and isSetCreateDt returns false.
     */
    public void unsetCreateDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATEDT, 0);
        }
    }

    /**
     * Returns the text of the first RwdMbrNum child, or null when absent; the value is kept as
     * text, not parsed as a number.
     */
    public String getRwdMbrNum() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    RWDMBRNUM, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for RwdMbrNum, or null when absent.
     */
    public XmlString xgetRwdMbrNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    RWDMBRNUM, 0);
            return target;
        }
    }

    /**
     * A missing RwdMbrNum child gives false, as does one holding text; only a present nil child
     * gives true.
     */
    public boolean isNilRwdMbrNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    RWDMBRNUM, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True for one or more RwdMbrNum children, counting nil ones.
     */
    public boolean isSetRwdMbrNum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RWDMBRNUM) != 0;
        }
    }

    /**
     * Writes rwdmbrnum into the first RwdMbrNum child, appending one when the field was unset.
     */
    public void setRwdMbrNum(String rwdmbrnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    RWDMBRNUM, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        RWDMBRNUM);
            target.setStringValue(rwdmbrnum);
        }
    }

    /**
     * Copies the given XmlString's value into RwdMbrNum using the same find-or-append step as
     * setRwdMbrNum.
     */
    public void xsetRwdMbrNum(XmlString rwdmbrnum) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    RWDMBRNUM, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        RWDMBRNUM);
            target.set(rwdmbrnum);
        }
    }

    /**
     * Keeps or creates RwdMbrNum and marks it nil; the child still counts for isSetRwdMbrNum.
     */
    public void setNilRwdMbrNum() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    RWDMBRNUM, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        RWDMBRNUM);
            target.setNil();
        }
    }

    /**
     * Removes the first RwdMbrNum child so getRwdMbrNum returns null when no other remains.
     */
    public void unsetRwdMbrNum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RWDMBRNUM, 0);
        }
    }

    /**
     * Returns the text of the first CtrTransRsnCd child, or null when absent; the code is stored
     * separately from CtrTransRsnDesc and the two are never kept in step here.
     */
    public String getCtrTransRsnCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CTRTRANSRSNCD, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for CtrTransRsnCd, or null when there is no such child.
     */
    public XmlString xgetCtrTransRsnCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CTRTRANSRSNCD, 0);
            return target;
        }
    }

    /**
     * True only when a CtrTransRsnCd child is present and marked nil.
     */
    public boolean isNilCtrTransRsnCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CTRTRANSRSNCD, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * Counts all CtrTransRsnCd children and returns true for one or more.
     */
    public boolean isSetCtrTransRsnCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRTRANSRSNCD) != 0;
        }
    }

    /**
     * Writes ctrtransrsncd into the first CtrTransRsnCd child, appending one when missing;
     * CtrTransRsnDesc is not updated to match.
     */
    public void setCtrTransRsnCd(String ctrtransrsncd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CTRTRANSRSNCD, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        CTRTRANSRSNCD);
            target.setStringValue(ctrtransrsncd);
        }
    }

    /**
     * Copies the given XmlString's value into CtrTransRsnCd through the same find-or-append step.
     */
    public void xsetCtrTransRsnCd(XmlString ctrtransrsncd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CTRTRANSRSNCD, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        CTRTRANSRSNCD);
            target.set(ctrtransrsncd);
        }
    }

    /**
     * Ensures CtrTransRsnCd exists and marks it nil rather than removing it.
     */
    public void setNilCtrTransRsnCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CTRTRANSRSNCD, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        CTRTRANSRSNCD);
            target.setNil();
        }
    }

    /**
     * Removes the first CtrTransRsnCd child; CtrTransRsnDesc, if present, is left in place.
     */
    public void unsetCtrTransRsnCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRTRANSRSNCD, 0);
        }
    }

    /**
     * Returns the text of the first CtrTransRsnDesc child, or null when absent.
     */
    public String getCtrTransRsnDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CTRTRANSRSNDESC, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for CtrTransRsnDesc, or null when absent.
     */
    public XmlString xgetCtrTransRsnDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CTRTRANSRSNDESC, 0);
            return target;
        }
    }

    /**
     * False for an absent CtrTransRsnDesc child and for one holding text; true only for a present
     * nil child.
     */
    public boolean isNilCtrTransRsnDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CTRTRANSRSNDESC, 0);
            if (target == null)
                return false;
            return target.isNil();
        }
    }

    /**
     * True when the store holds one or more CtrTransRsnDesc children, nil or not.
     */
    public boolean isSetCtrTransRsnDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CTRTRANSRSNDESC) != 0;
        }
    }

    /**
     * Writes ctrtransrsndesc into the first CtrTransRsnDesc child, appending it when missing; a
     * second call replaces the text in that same child.
     */
    public void setCtrTransRsnDesc(String ctrtransrsndesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(
                    CTRTRANSRSNDESC, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(
                        CTRTRANSRSNDESC);
            target.setStringValue(ctrtransrsndesc);
        }
    }

    /**
     * Copies an XmlString's value into CtrTransRsnDesc rather than attaching the argument object.
     */
    public void xsetCtrTransRsnDesc(XmlString ctrtransrsndesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CTRTRANSRSNDESC, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        CTRTRANSRSNDESC);
            target.set(ctrtransrsndesc);
        }
    }

    /**
     * Creates CtrTransRsnDesc when missing and marks it nil, leaving it present for
     * isSetCtrTransRsnDesc.
     */
    public void setNilCtrTransRsnDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(
                    CTRTRANSRSNDESC, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(
                        CTRTRANSRSNDESC);
            target.setNil();
        }
    }

    /**
     * Removes the first CtrTransRsnDesc child, so with a single child beforehand the getter
     * returns null and isSetCtrTransRsnDesc returns false.
     */
    public void unsetCtrTransRsnDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CTRTRANSRSNDESC, 0);
        }
    }
}

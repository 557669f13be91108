/*
 * Presents the repeated OrderItemInfoDC child elements of an XML complex value as an indexed
 * sequence stored in the XmlBeans store under this object. Every accessor takes the object's
 * monitor lock and checks that the value is still attached to its document before it reads or
 * edits the store. Positions count only the children that match one qualified name. The List view
 * forwards each operation to the indexed accessors, so it shows the store's current contents
 * rather than a copy. Indexed reads, nil checks and in-place setters throw
 * IndexOutOfBoundsException when no child exists at the index.
 */
package quareMex.openCIS.rise.bestBuy.impl;

import quareMex.openCIS.rise.bestBuy.ArrayOfOrderItemInfoDC;
import quareMex.openCIS.rise.bestBuy.OrderItemInfoDC;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfOrderItemInfoDC.
 *
 * This is a complex type.
 */
public class ArrayOfOrderItemInfoDCImpl extends XmlComplexContentImpl implements ArrayOfOrderItemInfoDC
{
    public ArrayOfOrderItemInfoDCImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of each array item; every lookup, count, insert and remove in this class
     * matches children against it.
     */
    private static final QName ORDERITEMINFODC$0 = new QName("http://BestBuy.RISE.OpenCIS.QuareMex", "OrderItemInfoDC");
    
    @Override
    public List<OrderItemInfoDC> getOrderItemInfoDCList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Live view that holds no data of its own; each call goes back through the accessors
            // below, and each of those locks on its own, so a series of list calls is not atomic
            // as a whole.
            class OrderItemInfoDCList extends AbstractList<OrderItemInfoDC>
            {
                @Override
                public OrderItemInfoDC get(int i)
                    {
                        return getOrderItemInfoDCArray(i);
                    }
                    
                @Override
                public OrderItemInfoDC set(int i, OrderItemInfoDC o)
                    {
                        // Fetching the child first makes an index with no child fail before
                        // anything is written.
                        OrderItemInfoDC old = getOrderItemInfoDCArray(i);
                        setOrderItemInfoDCArray(i, o);
                        return old;
                    }
                    
                @Override
                public void add(int i, OrderItemInfoDC o)
                    {
                        // Creates an empty child at position i and shifts later items up by one,
                        // then copies o's content into it; with 3 items, add(1, o) moves the
                        // former items 1 and 2 to positions 2 and 3.
                        insertNewOrderItemInfoDC(i).set(o);
                    }
                    
                @Override
                public OrderItemInfoDC remove(int i)
                    {
                        // Looked up before removal so the object can still be found and returned
                        // after the store drops it.
                        OrderItemInfoDC old = getOrderItemInfoDCArray(i);
                        removeOrderItemInfoDC(i);
                        return old;
                    }
                    
                @Override
                public int size()
                    {
                        // Counts the matching children on every call, so the size follows edits
                        // made through any accessor, not only through this list.
                        return sizeOfOrderItemInfoDCArray();
                    }
            }
            return new OrderItemInfoDCList();
        }
    }
    
    @Override
    public OrderItemInfoDC[] getOrderItemInfoDCArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching children in document order; with no children the
            // result is a zero-length array.
            get_store().find_all_element_users(ORDERITEMINFODC$0, targetList);
            OrderItemInfoDC[] result = new OrderItemInfoDC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
        
    }
    
    @Override
    public OrderItemInfoDC getOrderItemInfoDCArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderItemInfoDC orderItemInfoDc = null;
            // The store yields null when fewer than i+1 matching children exist, and that null
            // becomes the IndexOutOfBoundsException below.
            orderItemInfoDc = (OrderItemInfoDC)get_store().find_element_user(ORDERITEMINFODC$0, i);
            if(orderItemInfoDc != null)
            {
                return orderItemInfoDc;
            }
            throw new IndexOutOfBoundsException();
        }
    }
    
    @Override
    public boolean isNilOrderItemInfoDCArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderItemInfoDC orderItemInfoDc = null;
            orderItemInfoDc = (OrderItemInfoDC)get_store().find_element_user(ORDERITEMINFODC$0, i);
            if(orderItemInfoDc != null)
            {
                // Nil means the child is present but marked xsi:nil, which is not the same as
                // being absent; absence throws instead.
                return orderItemInfoDc.isNil();
            }
            throw new IndexOutOfBoundsException();
        }
    }
    
    @Override
    public int sizeOfOrderItemInfoDCArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDERITEMINFODC$0);
        }
    }
    
    @Override
    public void setOrderItemInfoDCArray(OrderItemInfoDC[] orderItemInfoDcs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole run of matching children with the array's contents, so afterwards
            // the count equals the array length.
            arraySetterHelper(orderItemInfoDcs, ORDERITEMINFODC$0);
        }
    }
    
    @Override
    public void setOrderItemInfoDCArray(int i, OrderItemInfoDC orderItemInfoDc)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderItemInfoDC orderItemInfoDc2 = null;
            orderItemInfoDc2 = (OrderItemInfoDC)get_store().find_element_user(ORDERITEMINFODC$0, i);
            if(orderItemInfoDc2 != null)
            {
                // Copies the argument's content into the existing child in place; the argument
                // object itself is not inserted.
                orderItemInfoDc2.set(orderItemInfoDc);
            }
            else
            {
                throw new IndexOutOfBoundsException();
            }
        }
    }
    
    @Override
    public void setNilOrderItemInfoDCArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderItemInfoDC orderItemInfoDc = null;
            orderItemInfoDc = (OrderItemInfoDC)get_store().find_element_user(ORDERITEMINFODC$0, i);
            if(orderItemInfoDc != null)
            {
                // The child keeps its position and the count stays the same; only its nil marker
                // changes.
                orderItemInfoDc.setNil();
            }
            else
            {
                throw new IndexOutOfBoundsException();
            }
        }
    }
    
    @Override
    public OrderItemInfoDC insertNewOrderItemInfoDC(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderItemInfoDC orderItemInfoDc = null;
            // Returns the new, empty child so the caller can fill it directly; the List view's add
            // depends on this.
            orderItemInfoDc = (OrderItemInfoDC)get_store().insert_element_user(ORDERITEMINFODC$0, i);
            return orderItemInfoDc;
        }
    }
    
    @Override
    public OrderItemInfoDC addNewOrderItemInfoDC()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrderItemInfoDC orderItemInfoDc = null;
            // Appends after the last matching child, so the new item's index equals the size
            // before the call.
            orderItemInfoDc = (OrderItemInfoDC)get_store().add_element_user(ORDERITEMINFODC$0);
            return orderItemInfoDc;
        }
    }
    
    @Override
    public void removeOrderItemInfoDC(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later items shift down one place, so any index taken from an earlier read may now
            // point at a different child.
            get_store().remove_element(ORDERITEMINFODC$0, i);
        }
    }
}

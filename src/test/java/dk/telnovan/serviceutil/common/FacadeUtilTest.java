/*
 * Tests the pool-borrowing helper against a real commons-pool GenericObjectPool. A facade borrowed
 * in try-with-resources must be back in the pool when the block ends. A pool that cannot lend must
 * surface as a FacadeFault naming the service. A failure while returning must not replace the
 * block's exception.
 */
package dk.telnovan.serviceutil.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dk.telnovan.serviceutil.common.FacadeUtil.FacadeHolder;

import java.util.NoSuchElementException;

import org.apache.commons.pool.BasePoolableObjectFactory;
import org.apache.commons.pool.impl.GenericObjectPool;
import org.junit.jupiter.api.Test;

class FacadeUtilTest {

    /**
     * Makes a new StringBuilder on each call, so object identity shows whether the pool reused an
     * instance or made a fresh one.
     */
    private static final class FacadeFactory extends BasePoolableObjectFactory<StringBuilder> {
        @Override
        public StringBuilder makeObject() {
            return new StringBuilder("facade");
        }
    }

    @Test
    void borrowedFacadeIsBackInThePoolWhenTheBlockEnds() throws Exception {
        GenericObjectPool<StringBuilder> pool = new GenericObjectPool<>(new FacadeFactory());
        StringBuilder used;
        try (FacadeHolder<StringBuilder> holder = FacadeUtil.borrow(pool, "LookupService")) {
            used = holder.getFacade();
            assertEquals(1, pool.getNumActive());
        }
        assertEquals(0, pool.getNumActive());
        assertEquals(1, pool.getNumIdle());
        // Only one idle object exists, so the next borrow must hand back the very instance used in
        // the block.
        assertSame(used, pool.borrowObject());
    }

    @Test
    void poolThatCannotLendGivesAFacadeFaultNamingTheService() throws Exception {
        GenericObjectPool<StringBuilder> pool = new GenericObjectPool<>(new FacadeFactory());
        // Closing the pool first makes borrow fail. The fault's message is the service name
        // prefixed with "Error calling", and its detail repeats the cause's message.
        pool.close();
        FacadeFault fault = assertThrows(FacadeFault.class, () -> FacadeUtil.borrow(pool, "LookupService"));
        assertEquals("Error calling LookupService", fault.getMessage());
        assertEquals(IllegalStateException.class, fault.getCause().getClass());
        assertEquals(fault.getCause().getMessage(), fault.getDetail());
    }

    @Test
    void failureToReturnIsSwallowedAndTheBodysExceptionKept() throws Exception {
        // returnObject always throws, so closing the holder fails. The assertion requires the
        // body's NoSuchElementException to be the one that escapes.
        GenericObjectPool<StringBuilder> pool = new GenericObjectPool<>(new FacadeFactory()) {
            @Override
            public void returnObject(StringBuilder facade) {
                throw new IllegalStateException("pool gone");
            }
        };
        NoSuchElementException thrown = assertThrows(NoSuchElementException.class, () -> {
            try (FacadeHolder<StringBuilder> holder = FacadeUtil.borrow(pool, "LookupService")) {
                throw new NoSuchElementException("from the body");
            }
        });
        assertEquals("from the body", thrown.getMessage());
    }
}

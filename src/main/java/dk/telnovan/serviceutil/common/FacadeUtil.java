package dk.telnovan.serviceutil.common;

import org.apache.commons.pool.ObjectPool;

public class FacadeUtil {

    /**
     * Narrows AutoCloseable.close to throw nothing, so try-with-resources needs no catch for
     * closing.
     */
    public interface FacadeHolder<T> extends AutoCloseable {
        public T getFacade();

        public void close();
    }

    /**
     * Borrows in the constructor, so a holder only exists once a facade was obtained; if borrowing
     * fails, no holder is created and there is nothing to close.
     */
    public static class FacadeHolderImpl<T> implements FacadeHolder<T> {

        private final ObjectPool<T> pool;
        private final T facade;

        private FacadeHolderImpl(ObjectPool<T> pool, String serviceName) throws FacadeFault {
            this.pool = pool;
            try {
                facade = pool.borrowObject();
            } catch (Exception e) {
                // Any pool failure, checked or runtime, becomes a FacadeFault whose message names
                // the service passed to borrow.
                throw new FacadeFault("Error calling " + serviceName, e.getMessage(), e);
            }
        }

        @Override
        public T getFacade() {
            return facade;
        }

        @Override
        public final void close() {
            if (facade != null) {
                try {
                    // Errors from the pool on return are swallowed, so close never throws and the
                    // try-with-resources body's own result or exception is kept.
                    pool.returnObject(facade);
                } catch (Exception e) {
                }
            }
        }

    }


    /**
     * Wrapper for keeping a pooled object in an auto closable environment. The pooled object will be returned to the
     * pool when {@link FacadeHolder#close()} is called on the holder object.
     * <p>
     * Example usage:<br>
     * 
     * <code>
     * ObjectPool<T> pool = ...;
     * try (FacadeHolder fh = borrow(pool, "Service")) {
     *  T dependency = fh.getFacade();
     *  // use the dependency
     * }
     * </code>
     * </p>
     * 
     * @param pool the pool to borrow from
     * @param serviceId used for the fault if something goes wrong getting the dependency from the pool
     * @return a holder instance
     * 
     * @throws FacadeFault in case of any error getting the pooled dependency
     */
    public static <T> FacadeHolder<T> borrow(ObjectPool<T> pool, String serviceId) throws FacadeFault {
        return new FacadeHolderImpl<>(pool, serviceId);
    }
}

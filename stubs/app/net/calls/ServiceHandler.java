// Stand-in for the InvocationHandler of retrofit2.Retrofit.create under the name app.net.calls.ServiceHandler: each
// call on the service proxy goes to the real Retrofit's handler for the same interface.
package app.net.calls;

import ads.client.RetrofitImpl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ServiceHandler implements InvocationHandler {
    public final RetrofitImpl retrofit;
    private volatile Object service;

    public ServiceHandler(RetrofitImpl retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object real = service;
        if (real == null) {
            synchronized (this) {
                if (service == null) service = retrofit.retrofit.create(proxy.getClass().getInterfaces()[0]);
                real = service;
            }
        }
        return Proxy.getInvocationHandler(real).invoke(real, method, args);
    }
}

/*
 * Builds service objects for an X3Application on demand. Each ServiceFactory is bound to one
 * application and one index, and b() switches on that index to create and return a new object: a
 * device manager, a size-limited store under the artwork-v2 cache folder, several HTTP clients
 * with different settings, a portal client, a repository, a speed test runner or a download
 * manager. Several cases read other values from the application (database, playlistStore,
 * eventBus, requestInterceptor) and the repository's user agent, so those must be ready before b()
 * runs for that index. Nothing is cached here; every call builds a fresh object.
 */
package app.catalog2;

import android.app.ActivityManager;
import android.os.StatFs;

import app.catalog.CacheHeaderInterceptor;
import app.catalog.HttpFetcher;
import app.catalog.PortalClient;
import app.catalog.SpeedTestRunner;
import app.catalog.XtreamRepository;
import app.coroutines.FilmographyLambda;
import app.data.DeviceManager;
import app.data.DownloadManager;
import app.dispatch.MultiDispatcher;
import app.speech.RecognitionSession;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import top.playerx3.app.X3Application;

public final class ServiceFactory implements b9.a_2 {
    /**
     * index fixes which branch of b() this instance always takes. Any value other than 0 to 10
     * falls to the default branch.
     */
    public final int index;
    public final X3Application application;

    public ServiceFactory(X3Application x3Application, int index) {
        this.index = index;
        this.application = x3Application;
    }

    /**
     * Returns Object, so a caller casts the result to whatever its index produces. Index 4 yields
     * a boxed Boolean rather than a service.
     */
    @Override
    public final Object b() {
        int index = this.index;
        // lowRam starts true and is only read and cleared in case 4. The other cases ignore it.
        boolean lowRam = true;
        AudioSetup audioSetup = AudioSetup.INSTANCE;
        ActivityManager activityManager = null;
        X3Application x3Application = this.application;
        switch (index) {
            case 0: {
                int stable = X3Application.$stable;
                return new DeviceManager(x3Application);
            }
            case 1: {
                int stable = X3Application.$stable;
                s7.a_2 builder = new s7.a_2(x3Application);
                builder.b = 0.15d;
                return builder.a();
            }
            case 2: {
                int stable = X3Application.$stable;
                ta.u_2 decoder = ta.n_2.a;
                u9.e_2 dispatcher = n9.g0_2.a;
                u9.d_2 ioDispatcher = u9.d_2.n;
                File cacheFile = new File(x3Application.getCacheDir(), "artwork-v2");
                String directorySeparator = ta.x_2.m;
                ta.x_2 cacheStore = ra.a_2.u(cacheFile);

                long maxSize;
                // Sizing by share of free space is disabled (0.0), so the fixed 128 MiB limit applies.
                if (0.0 > 0.0) {
                    maxSize = 10*1024*1024;
                    try {
                        File cacheDirectory = cacheStore.toFile();
                        cacheDirectory.mkdir();
                        String absolutePath = cacheDirectory.getAbsolutePath();
                        StatFs statsOfCacheDir = new StatFs(absolutePath);
                        maxSize = oa.l_2.I((long) (0.0 * statsOfCacheDir.getBlockCountLong() * statsOfCacheDir.getBlockSizeLong()), 10*1024*1024, 250*1024*1024);
                    } catch (Exception ignored) {}
                } else {
                    // 128 * 1024 * 1024 equals 134,217,728 bytes, which becomes the first n7.g_2
                    // argument.
                    maxSize = 128*1024*1024;
                }
                return new n7.g_2(maxSize, ioDispatcher, decoder, cacheStore);
            }
            case 3: {
                int stable = X3Application.$stable;
                return new RecognitionSession(x3Application);
            }
            case 4: {
                int stable = X3Application.$stable;
                Object systemService = x3Application.getSystemService("activity");
                if (systemService instanceof ActivityManager) {
                    activityManager = (ActivityManager) systemService;
                }
                // The result is true only when the system service is an ActivityManager and
                // isLowRamDevice reports true. A missing service or a service of another type
                // yields false.
                if (activityManager == null || !activityManager.isLowRamDevice()) {
                    lowRam = false;
                }
                return lowRam;
            }
            case 5: {
                int stable = X3Application.$stable;
                ga.u_2 builderStage1 = new ga.u_2();

                // Here audioSetup.configure runs on the fresh builder before the interceptors and
                // timing values are added. Cases 7 and 10 apply it instead to a builder derived
                // from an already built client.
                audioSetup.configure(x3Application, builderStage1);

                ArrayList interceptorsArrayList = builderStage1.c;
                // Entries are appended to list c in order: CacheHeaderInterceptor(1) first, then
                // the application's requestInterceptor, which is passed by name to c9.k_2.f just
                // before it is added.
                interceptorsArrayList.add(new CacheHeaderInterceptor(1));
                builderStage1.j = x3Application.eventBus;
                c9.k_2.f("interceptor", x3Application.requestInterceptor);
                interceptorsArrayList.add(x3Application.requestInterceptor);
                builderStage1.h = false;
                builderStage1.i = false;
                TimeUnit timeUnit0 = TimeUnit.SECONDS;
                // The values 12, 48 and 55 go to builder methods c, d and b. Case 7 passes 12, 25
                // and 55, case 8 passes only 12 and 25 with no call to b, and case 10 passes 5 to
                // all three.
                builderStage1.c(12L);
                builderStage1.d(48L);
                builderStage1.b(55L);

                // SharedRepositoryHolder.getRepository() must already return a repository, because
                // its user agent is read here. The same holds for case 7.
                return new HttpFetcher(new ga.v_2(builderStage1), SharedRepositoryHolder.getRepository().getUserAgent());
            }
            case 6: {
                int stable = X3Application.$stable;
                Object companion = PortalClient.Companion;
                // The application's database value must hold an HttpFetcher, or this cast throws
                // ClassCastException.
                HttpFetcher httpClientObject = (HttpFetcher) x3Application.database.getValue();
                FilmographyLambda callback = new FilmographyLambda(7, x3Application);
                ga.q_2 urlBuilder = new ga.q_2();
                // The fixed portal base URL is parsed by the ga.q_2 builder, and its c() result
                // goes into PortalClient together with a FilmographyLambda built with 7 and the
                // application.
                urlBuilder.e(null, "https://portal.example/");
                PortalClient portalClient = new PortalClient(httpClientObject, urlBuilder.c(), callback);
                return portalClient;
            }
            case 7: {
                int stable = X3Application.$stable;
                ga.u_2 builderStage = new ga.u_2();
                ArrayList interceptorsArrayList = builderStage.c;
                interceptorsArrayList.add(new CacheHeaderInterceptor(1));
                builderStage.h = false;
                builderStage.i = false;
                TimeUnit timeUnit0 = TimeUnit.SECONDS;
                builderStage.c(12L);
                builderStage.d(25L);
                builderStage.b(55L);
                // First builds a client from the stage set up above, then a() returns a new
                // builder from that client. audioSetup.configure is applied to this second
                // builder, and a third object is built from it. As a result, configure's settings
                // are applied after the interceptor and timing values rather than before them, as
                // in case 5.
                ga.u_2 stage = new ga.v_2(builderStage).a();
                audioSetup.configure(x3Application, stage);
                return new HttpFetcher(new ga.v_2(stage), SharedRepositoryHolder.getRepository().getUserAgent());
            }
            case 8: {
                int stable = X3Application.$stable;
                ga.u_2 builderStage = new ga.u_2();
                audioSetup.configure(x3Application, builderStage);
                // Kind 9 is the resolver that accepts public addresses only (MultiDispatcher.lookup).
                MultiDispatcher dns = new MultiDispatcher(9);
                // A is reset to null only when the new resolver differs from the current k.
                // Case 10 uses the same pattern when it sets m.
                if (!dns.equals(builderStage.k)) {
                    builderStage.A = null;
                }
                builderStage.k = dns;
                builderStage.h = false;
                builderStage.i = false;
                TimeUnit timeUnit0 = TimeUnit.SECONDS;
                builderStage.c(12L);
                builderStage.d(25L);

                // Unlike cases 5 and 7, this returns the plain ga.v_2 without wrapping it in an
                // HttpFetcher.
                return new ga.v_2(builderStage);
            }
            case 9: {
                // Case 9 skips the $stable read. It requires the application's playlistStore value
                // to hold an HttpFetcher, or the cast fails.
                XtreamRepository xtreamRepository = new XtreamRepository((HttpFetcher) x3Application.playlistStore.getValue());
                return xtreamRepository;
            }
            case 10: {
                int stable = X3Application.$stable;
                ga.u_2 stage2 = new ga.u_2();
                stage2.h = false;
                stage2.i = false;
                stage2.f = false;
                stage2.j = ga.l_2.a;
                ga.b_2 clientCompression = ga.b_2.l;
                stage2.g = clientCompression;
                // m is set to ga.b_2.l, the same object stored in g, and A is cleared only if m
                // held something different before.
                if (!clientCompression.equals(stage2.m)) {
                    stage2.A = null;
                }
                stage2.m = clientCompression;
                TimeUnit speedTimeout = TimeUnit.SECONDS;
                stage2.c(5L);
                stage2.d(5L);
                stage2.b(5L);
                // Builds once, takes a new builder with a(), lets audioSetup.configure adjust it,
                // and then builds the client that SpeedTestRunner receives. This is the same order
                // as case 7.
                ga.u_2 stage3 = new ga.v_2(stage2).a();
                audioSetup.configure(x3Application, stage3);
                return new SpeedTestRunner(new ga.v_2(stage3));
            }
            // Every index outside 0 to 10, negative ones included, builds a new DownloadManager
            // for the application.
            default: {
                int stable = X3Application.$stable;
                return new DownloadManager(x3Application);
            }
        }
    }
}

// Stand-in for the app's servers (local test double, not the real service): uploads and served files.
package backend;

import backend.Backend.Routes;
import backend.Http.ApiError;
import backend.Http.Part;
import backend.Http.Reply;
import backend.Http.Req;

/** POST /upload, and GET of stored files under /public/uploads/ and /public/tag/. */
final class FileApi {
    private final Store store;

    FileApi(Store store) {
        this.store = store;
    }

    void register(Routes r) {
        r.open("/upload", this::upload);
        r.prefix("/public/uploads/", this::serve);
        r.prefix("/public/tag/", this::serve);
    }

    private Reply upload(Req req) {
        Part file = req.file();
        if (file == null || file.data().length == 0) throw new ApiError(400, "no file part");
        String name = store.saveFile("upload", file);
        return Reply.json(Json.obj("success", true, "message", name, "photo_id", name));
    }

    /** Serves a stored file by its last path segment, e.g. /public/uploads/photos/p1_3.jpg. */
    private Reply serve(Req req) {
        String name = req.path.substring(req.path.lastIndexOf('/') + 1);
        Store.StoredFile f = store.files.get(name);
        if (f == null) throw Http.notFound("file " + name);
        return Reply.bytes(f.contentType(), f.data());
    }
}

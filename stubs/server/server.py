#!/usr/bin/env python3
"""Replacement server (stand-in for the data API and the app's own server, which can't be had here).

Listens on 127.0.0.1 only. Usage: python3 stubs/server/server.py PORT  (0 = any free port); the first
line it prints is its base URL. Point the app at it with the JVM system properties obrato.api.url (data
API) and obrato.server.url (the app's own server).

Each module named *_api.py beside this file adds endpoints: ROUTES maps a path (no leading slash) to
handler(query, body) -> JSON-able answer (or bytes, sent as they are), and error(message) gives that module's error envelope, sent
when a handler raises LookupError or ValueError (a request the data files can't answer). The answers
come from the data files in data/, filtered and paged by the request's parameters."""
import importlib
import json
import pathlib
import sys
import urllib.parse
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = pathlib.Path(__file__).resolve().parent
sys.path.insert(0, str(HERE))
ROUTES = {}
for source in sorted(HERE.glob("*_api.py")):
    module = importlib.import_module(source.stem)
    for path, handler in module.ROUTES.items():
        ROUTES[path] = (module, handler)


class Handler(BaseHTTPRequestHandler):
    def answer(self):
        url = urllib.parse.urlsplit(self.path)
        query = {k: v[-1] for k, v in urllib.parse.parse_qs(url.query, keep_blank_values=True).items()}
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length) if length else b""
        route = ROUTES.get(url.path.strip("/"))
        if route is None:
            status, answer = 404, {"error": "no such endpoint: " + url.path}
        else:
            module, handler = route
            try:
                status, answer = 200, handler(query, body)
            except (LookupError, ValueError) as e:
                status, answer = 200, module.error(str(e))
        raw = isinstance(answer, bytes)
        data = answer if raw else json.dumps(answer, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "text/plain; charset=utf-8" if raw else "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    do_GET = answer
    do_POST = answer


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 0), Handler)
    print("http://127.0.0.1:%d/" % server.server_address[1], flush=True)
    server.serve_forever()
